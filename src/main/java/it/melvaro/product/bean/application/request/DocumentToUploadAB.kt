package it.melvaro.product.bean.application.request

import it.melvaro.product.bean.application.UploadDocumentFormApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * An upload request: the texts of its screens, the form, the e-mail (null when not configured)
 * and the documents asked for.
 */
data class DocumentToUploadAB(
        val title: String,
        val description: String,
        val confirm: String,
        val form: UploadDocumentFormApplicationBean?,
        val email: EmailComposer?,
        val documents: MutableList<DocumentItemToUploadAB>
) : ApplicationBean
