package it.melvaro.product.bean.network.responses.parser

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import it.melvaro.product.bean.IModelAssociation
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.GenericListResponse

/**
 * The body is a JSON array of the association's item class. The items (an ArrayList) go into a
 * new instance of its network bean class, which must be a GenericListResponse.
 */
class ArrayParser : IParser {

    override fun parse(gson: Gson, body: String, association: IModelAssociation): NetworkBean {
        val itemClass = requireNotNull(association.networkItemClass) { "ArrayParser needs an item class" }
        val items: List<Any?> = gson.fromJson(body, TypeToken.getParameterized(ArrayList::class.java, itemClass.java).type)
        @Suppress("UNCHECKED_CAST")
        val response = association.networkBeanClass.java.getDeclaredConstructor().newInstance() as GenericListResponse<Any?>
        response.list = items
        return response
    }
}
