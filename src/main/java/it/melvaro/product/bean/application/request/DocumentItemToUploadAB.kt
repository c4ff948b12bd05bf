package it.melvaro.product.bean.application.request

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * One document type to upload: its label, its type code and the spec the app keeps for it.
 */
data class DocumentItemToUploadAB(val label: String?, val docType: String, val documentSpec: Any?) : ApplicationBean
