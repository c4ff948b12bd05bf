/*
 * A fragment that only inherits ScreenFragment's seven lateinit fields and adds none.
 */
package it.melvaro.product.features.settings.events

import it.melvaro.product.features.base.ScreenFragment

class EventFragment : ScreenFragment()
