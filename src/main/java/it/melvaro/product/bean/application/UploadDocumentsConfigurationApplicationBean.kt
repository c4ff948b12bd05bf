package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The upload-documents service: the document types it takes and the e-mail that goes with an
 * upload (subject and message may hold #name, #surname and #fiscalcode).
 */
class UploadDocumentsConfigurationApplicationBean : ApplicationBean {
    var docTypes: List<String>? = null
    var email: String? = null
    var subject: String? = null
    var message: String? = null
}
