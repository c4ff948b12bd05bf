package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * What the user types in the upload-documents form.
 */
data class UploadDocumentFormApplicationBean(
        var name: String?,
        var surname: String?,
        var fiscalcode: String?,
        var email: String?
) : ApplicationBean
