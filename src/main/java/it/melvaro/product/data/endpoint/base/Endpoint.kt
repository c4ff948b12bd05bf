package it.melvaro.product.data.endpoint.base

/**
 * An address on one of the two services. The path is relative to the service's base URL and has
 * no leading "/", or Retrofit would drop the base path ("api/v1/").
 */
interface Endpoint {
    val path: String
}
