package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * One page of items. The mapper fills list with an ArrayList, so later pages can be appended.
 */
open class ABPagination<Q : ApplicationBean> : ApplicationBean {
    var list: List<Q>? = null
}
