/*
 * A screen fragment that declares nothing beyond what ScreenFragment provides.
 */
package it.melvaro.product.features.settings.options

import it.melvaro.product.features.base.ScreenFragment

class OptionFragment : ScreenFragment()
