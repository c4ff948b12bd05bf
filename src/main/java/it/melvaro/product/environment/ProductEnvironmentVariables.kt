package it.melvaro.product.environment

/**
 * Values fixed for this build of the app.
 */
object ProductEnvironmentVariables {

    /**
     * What the upload form accepts for one document type: the file types and how many files.
     */
    data class UploadDocumentSpec(val mimeTypes: List<String>, val maxFiles: Int)

    /**
     * The spec of each document type the configuration may list under uploadDocuments.docTypes.
     */
    val UPLOAD_DOCUMENT_SPEC: Map<String, UploadDocumentSpec> = mapOf(
            "IDENTITY_DOCUMENT" to UploadDocumentSpec(listOf("application/pdf", "image/jpeg", "image/png"), 2),
            "FISCAL_CODE_CARD" to UploadDocumentSpec(listOf("application/pdf", "image/jpeg", "image/png"), 2),
            "OTHER" to UploadDocumentSpec(listOf("application/pdf"), 1))
}
