/*
 * A screen fragment with no members beyond ScreenFragment's seven lateinit fields.
 */
package it.melvaro.product.features.guest.search

import it.melvaro.product.features.base.ScreenFragment

class SearchFragment : ScreenFragment()
