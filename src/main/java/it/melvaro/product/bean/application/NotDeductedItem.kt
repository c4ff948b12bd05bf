package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean
import java.math.BigDecimal

/**
 * A declared year; barcode names its receipt document when there is one.
 */
class NotDeductedItem : ApplicationBean {
    var year: Int? = null
    var contributionValue: BigDecimal? = null
    var barcode: String? = null
}
