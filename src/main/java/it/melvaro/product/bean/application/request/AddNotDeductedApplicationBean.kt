package it.melvaro.product.bean.application.request

import it.melvaro.product.bean.application.basebean.ApplicationBean
import java.math.BigDecimal

/**
 * A not-deducted contribution the user is about to declare.
 */
class AddNotDeductedApplicationBean : ApplicationBean {
    var year: Int? = null
    var contributionValue: BigDecimal? = null
}
