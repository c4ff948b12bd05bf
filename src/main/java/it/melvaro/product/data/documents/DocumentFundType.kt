package it.melvaro.product.data.documents

import it.melvaro.product.data.endpoint.base.Endpoint

/**
 * Where a documents screen reads its list. NONE stands for no request (an error raised on the
 * device itself).
 */
enum class DocumentFundType(override val path: String) : Endpoint {
    NONE(""),
    DOCUMENTS_FUND("documents")
}
