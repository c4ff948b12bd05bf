/*
 * A screen fragment with no members beyond those ScreenFragment already declares.
 */
package it.melvaro.product.features.beneficiary.details

import it.melvaro.product.features.base.ScreenFragment

class CardFragment : ScreenFragment()
