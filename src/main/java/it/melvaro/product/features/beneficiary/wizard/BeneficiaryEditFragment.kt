/*
 * A screen fragment that only inherits ScreenFragment's seven lateinit fields.
 */
package it.melvaro.product.features.beneficiary.wizard

import it.melvaro.product.features.base.ScreenFragment

class BeneficiaryEditFragment : ScreenFragment()
