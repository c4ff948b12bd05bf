/*
 * A fragment whose only state is the seven fields inherited from ScreenFragment.
 */
package it.melvaro.product.features.settings.tips

import it.melvaro.product.features.base.ScreenFragment

class TipFragment : ScreenFragment()
