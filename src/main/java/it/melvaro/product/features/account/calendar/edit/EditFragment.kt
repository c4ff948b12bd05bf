/*
 * A screen fragment that adds nothing to ScreenFragment's seven injected fields.
 */
package it.melvaro.product.features.account.calendar.edit

import it.melvaro.product.features.base.ScreenFragment

class EditFragment : ScreenFragment()
