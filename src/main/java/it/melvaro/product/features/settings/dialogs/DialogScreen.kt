/*
 * A screen fragment with no members beyond ScreenFragment's injected fields.
 */
package it.melvaro.product.features.settings.dialogs

import it.melvaro.product.features.base.ScreenFragment

class DialogScreen : ScreenFragment()
