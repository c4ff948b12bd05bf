/*
 * A ScreenFragment that holds a BeneficiariesRepository and a UserRepository, both lateinit and
 * written from outside before the screen reads them.
 */
package it.melvaro.product.injection.beneficiary

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.BeneficiariesRepository
import it.melvaro.product.repositories.UserRepository

class BeneficiaryScreen : ScreenFragment() {

    lateinit var beneficiariesRepository: BeneficiariesRepository

    lateinit var userRepository: UserRepository
}
