/*
 * Holds one attachment's barcode, MIME type, link text and URL, plus showedInText, which starts
 * false.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

class AttachmentApplicationBean : ApplicationBean {
    var barcode: String? = null
    var mimeType: String? = null
    var linkText: String? = null
    var url: String? = null
    var showedInText: Boolean = false
}
