/*
 * Paging data for a video list: tokens for the next and previous pages plus counts. Every field is
 * nullable, so a missing key leaves null, not zero.
 */
package it.melvaro.product.bean.network

import com.google.gson.annotations.SerializedName

import it.melvaro.product.bean.network.basebean.NetworkBean

class PerseoVideoInfo: NetworkBean {
    @SerializedName("nextPageToken")
    var nextPageToken: String? = null
    @SerializedName("prevPageToken")
    var prevPageToken: String? = null
    @SerializedName("totalResults")
    var totalResults: Int? = null
    @SerializedName("resultsPerPage")
    var resultsPerPage: Int? = null
}
