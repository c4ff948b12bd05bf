package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean
import java.math.BigDecimal

/**
 * A not-deducted entry as the service sends and takes it.
 */
class NotDeductedItem : NetworkBean {
    var year: Int? = null
    var contributionValue: BigDecimal? = null
    var barcode: String? = null
}
