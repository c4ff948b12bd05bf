package it.melvaro.product.bean.application.request

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The e-mail that goes with an upload.
 */
data class EmailComposer(val email: String, val subject: String, val message: String) : ApplicationBean
