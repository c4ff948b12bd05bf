/*
 * A ScreenFragment that holds a BeneficiariesRepository and a DocumentsRepository; both are
 * lateinit, so reading either before it is assigned throws UninitializedPropertyAccessException.
 */
package it.melvaro.product.injection.beneficiary.details

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.BeneficiariesRepository
import it.melvaro.product.repositories.DocumentsRepository

class BeneficiaryDetailsScreen : ScreenFragment() {

    lateinit var beneficiariesRepository: BeneficiariesRepository

    lateinit var documentsRepository: DocumentsRepository
}
