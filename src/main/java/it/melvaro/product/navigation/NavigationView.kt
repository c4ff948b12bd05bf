/*
 * Marker interface that makes navigation views a BaseComponent and adds no members.
 */
package it.melvaro.product.navigation

import it.melvaro.product.ui.basecomponent.BaseComponent

interface NavigationView : BaseComponent {
}
