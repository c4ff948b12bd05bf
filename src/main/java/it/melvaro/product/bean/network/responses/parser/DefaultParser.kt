package it.melvaro.product.bean.network.responses.parser

import com.google.gson.Gson
import it.melvaro.product.bean.IModelAssociation
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * The body is one JSON object of the association's network bean class.
 */
class DefaultParser : IParser {

    override fun parse(gson: Gson, body: String, association: IModelAssociation): NetworkBean =
            gson.fromJson(body, association.networkBeanClass.java)
}
