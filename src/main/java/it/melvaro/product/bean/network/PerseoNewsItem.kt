/*
 * Holds one news entry read from JSON by Gson and exposed through INewsItem; the data key fills
 * dateString and body fills description.
 */
package it.melvaro.product.bean.network

import com.google.gson.annotations.SerializedName

import it.melvaro.product.bean.network.interfaces.INewsItem

class PerseoNewsItem: INewsItem {
    @SerializedName("id")
    var id: String? = null
    @SerializedName("data")
    var dateString: String? = null
    @SerializedName("title")
    override var title: String? = null
    @SerializedName("image")
    var image: String? = null
    @SerializedName("abstract")
    var `abstract`: String? = null
    @SerializedName("body")
    override var description: String? = null
    @SerializedName("url")
    override var link: String? = null
    /**
     * Without SerializedName, Gson fills these only from keys literally named type and date.
     */
    override var type: String? = null
    override var date: Long? = null
}
