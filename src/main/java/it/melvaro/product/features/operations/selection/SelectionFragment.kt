/*
 * A fragment that only inherits ScreenFragment's injected fields and adds none.
 */
package it.melvaro.product.features.operations.selection

import it.melvaro.product.features.base.ScreenFragment

class SelectionFragment : ScreenFragment()
