/*
 * A screen fragment that holds the beneficiaries repository set by CardBaseInjector and adds no
 * behaviour of its own.
 */
package it.melvaro.product.ui.basecomponent.cards

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.BeneficiariesRepository

class CardBase : ScreenFragment() {

    lateinit var beneficiariesRepository: BeneficiariesRepository
}
