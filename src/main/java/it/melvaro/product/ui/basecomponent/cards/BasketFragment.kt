/*
 * A screen fragment that adds nothing to what ScreenFragment provides.
 */
package it.melvaro.product.ui.basecomponent.cards

import it.melvaro.product.features.base.ScreenFragment

class BasketFragment : ScreenFragment()
