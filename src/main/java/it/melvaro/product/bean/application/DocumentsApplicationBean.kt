package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The documents of one section (or of all sections).
 */
class DocumentsApplicationBean : ApplicationBean {
    var list: List<DocumentItemApplicationBean>? = null
}
