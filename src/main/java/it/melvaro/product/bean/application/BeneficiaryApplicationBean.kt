/*
 * Beneficiary data for a barcode, split into natural and legal persons.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.previnet.perseosirio.R

data class BeneficiaryApplicationBean(
        var naturalPersons: List<NaturalPerson>? = null,
        var legalPersons: List<LegalPerson>? = null,
        var barcode: String? = null
): ApplicationBean {

    companion object {
        /**
         * Each validation failure carries the string resource id of its user message; for example,
         * PERCENTAGE_ERROR maps to R.string.beneficiary_edit_percentage_error.
         */
        enum class VALIDATION_ERROR(val  stringId: Int) {
            LEGITIMATE_HEIR_ERROR(R.string.beneficiary_edit_legitimate_heir_error),
            EMPTY_ERROR(R.string.beneficiary_edit_empty_list_error),
            PERCENTAGE_ERROR(R.string.beneficiary_edit_percentage_error),
            ORDER_ERROR(R.string.beneficiary_edit_order_error);
        }
    }
}
