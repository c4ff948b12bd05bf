/*
 * A fragment that adds nothing to what ScreenFragment already declares.
 */
package it.melvaro.product.features.charts

import it.melvaro.product.features.base.ScreenFragment

class ChartFragment : ScreenFragment()
