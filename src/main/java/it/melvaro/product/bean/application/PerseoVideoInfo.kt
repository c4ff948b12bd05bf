/*
 * Plain holder for paging data: previous and next page tokens, page size and total result count,
 * with no change notification.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

class PerseoVideoInfo : ApplicationBean {
    var prevPageToken: String? = null
    var nextPageToken: String? = null
    var resultsPerPage: Int? = null
    var totalResults : Int? = null
}
