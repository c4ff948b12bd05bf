package it.melvaro.product.bean

import io.realm.RealmModel
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.parser.IParser
import it.melvaro.product.data.endpoint.base.Endpoint
import kotlin.reflect.KClass

/**
 * What a request needs to know about its endpoint: the bean classes the body parses into and
 * maps to, and the parser that reads it.
 */
open class IModelAssociation(
        val endpoint: Endpoint,
        val applicationBeanClass: KClass<out ApplicationBean>,
        val realmClass: KClass<out RealmModel>?,
        val networkBeanClass: KClass<out NetworkBean>,
        val networkItemClass: KClass<out NetworkBean>?,
        val parser: KClass<out IParser>
) {

    companion object {
        /**
         * Every registered association by endpoint; ModelAssociation.modelAssociationMap is this
         * same map.
         */
        val modelAssociationMap: MutableMap<Endpoint, ModelAssociation> = HashMap()
    }
}
