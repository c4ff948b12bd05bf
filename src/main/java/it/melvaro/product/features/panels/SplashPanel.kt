/*
 * A screen fragment with no members of its own beyond ScreenFragment's.
 */
package it.melvaro.product.features.panels

import it.melvaro.product.features.base.ScreenFragment

class SplashPanel : ScreenFragment()
