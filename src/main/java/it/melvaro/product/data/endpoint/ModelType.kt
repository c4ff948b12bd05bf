package it.melvaro.product.data.endpoint

import it.melvaro.product.data.endpoint.base.Endpoint

/**
 * The data the app asks for, with its path. NEWS and VIDEO live on the news and video service,
 * the others on the fund's mobile service.
 */
enum class ModelType(override val path: String) : Endpoint {
    NEWS("news"),
    VIDEO("videos"),
    CONFIGURATION("configuration"),
    PROFILE("me"),
    CONTACTS("contacts"),
    NOT_DEDUCTED("notDeducted"),
    DOCUMENT_FILE("documents/file")
}
