package it.melvaro.product.bean.network.responses.parser

import com.google.gson.Gson
import it.melvaro.product.bean.IModelAssociation
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Reads a response body into the association's network bean.
 */
interface IParser {
    fun parse(gson: Gson, body: String, association: IModelAssociation): NetworkBean
}
