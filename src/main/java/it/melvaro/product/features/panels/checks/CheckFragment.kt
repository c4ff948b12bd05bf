/*
 * A fragment whose only state is ScreenFragment's seven lateinit fields.
 */
package it.melvaro.product.features.panels.checks

import it.melvaro.product.features.base.ScreenFragment

class CheckFragment : ScreenFragment()
