/*
 * Top-level video reply with paging info under info and the entries under video.
 */
package it.melvaro.product.bean.network

import com.google.gson.annotations.SerializedName

import it.melvaro.product.bean.network.basebean.NetworkBean

class PerseoVideoResponse: NetworkBean {

    /**
     * Despite its name, id holds the PerseoVideoInfo paging object.
     */
    @SerializedName("info")
    var id: PerseoVideoInfo? = null

    @SerializedName("video")
    var list: List<PerseoVideoItem>? = null
}
