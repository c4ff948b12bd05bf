/*
 * Gson model for a single video entry in a PerseoVideoResponse list.
 */
package it.melvaro.product.bean.network

import com.google.gson.annotations.SerializedName

import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Proxy del json per i video
 */
class PerseoVideoItem: NetworkBean {
    /**
     * Filled from the vid key, whereas PerseoNewsItem reads its id from id.
     */
    @SerializedName("vid")
    var id: String? = null
    @SerializedName("data")
    var dateString: String? = null
    @SerializedName("title")
    var title: String? = null
    @SerializedName("image")
    var image: String? = null
    @SerializedName("abstract")
    var `abstract`: String? = null
}
