package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * A document as listed by the service; dates are epoch milliseconds.
 */
class DocumentItem : NetworkBean {
    var barcode: String? = null
    var docSection: String? = null
    var type: String? = null
    var mimeType: String? = null
    var description: String? = null
    var date: Long? = null
    var orderDate: Long? = null
}
