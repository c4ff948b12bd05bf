package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * One document. barcode identifies its file on the server; docSection holds a
 * DocumentItemRealmBean.DOCSECTION type; dates are epoch milliseconds.
 */
class DocumentItemApplicationBean : ApplicationBean {
    var barcode: String? = null
    var docSection: String? = null
    var type: String? = null
    var mimeType: String? = null
    var description: String? = null
    var date: Long? = null
    var orderDate: Long? = null
}
