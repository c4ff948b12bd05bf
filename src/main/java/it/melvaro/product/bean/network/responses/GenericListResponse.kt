package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * A response whose body is a JSON array; ArrayParser fills list with its items.
 */
open class GenericListResponse<T> : NetworkBean {
    var list: List<T>? = null
}
