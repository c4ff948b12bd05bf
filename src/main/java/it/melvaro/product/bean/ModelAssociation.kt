/*
 * Registers endpoint-to-model associations. Each ModelAssociation ties an Endpoint to several
 * classes, all handed to IModelAssociation: the application bean class, the network response
 * class, an optional per-item network class, an optional Realm class and the parser class. The
 * companion map is built lazily from the map held by IModelAssociation. As a result, the NEWS and
 * VIDEO entries are added to that same map only on the first read of
 * ModelAssociation.modelAssociationMap.
 */
package it.melvaro.product.bean

import io.realm.RealmModel

import it.melvaro.product.bean.application.ABPerseoVideo
import it.melvaro.product.bean.application.NewsApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.network.PerseoNewsItem
import it.melvaro.product.bean.network.PerseoNewsResponse
import it.melvaro.product.bean.network.PerseoVideoResponse
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.parser.ArrayParser
import it.melvaro.product.bean.network.responses.parser.DefaultParser
import it.melvaro.product.bean.network.responses.parser.IParser
import it.melvaro.product.data.endpoint.ModelType
import it.melvaro.product.data.endpoint.base.Endpoint

import kotlin.reflect.KClass

class ModelAssociation(
        endpoint: Endpoint,
        applicationBeanClass: KClass<out ApplicationBean>,
        realmClass: KClass<out RealmModel>? = null,
        networkBeanClass: KClass<out NetworkBean>,
        networkItemClass: KClass<out NetworkBean>? = null,
        parser: KClass<out IParser> = DefaultParser::class
) : IModelAssociation(endpoint, applicationBeanClass, realmClass, networkBeanClass, networkItemClass, parser) {

    companion object {
        /**
         * apply returns its receiver, so this property and IModelAssociation.modelAssociationMap
         * are the same map object. A put for a key already present replaces its value.
         */
        val modelAssociationMap: MutableMap<Endpoint, ModelAssociation> by lazy {
            IModelAssociation.modelAssociationMap
                    .apply {
                        put(ModelType.NEWS,
                                ModelAssociation(
                                        endpoint = ModelType.NEWS,
                                        applicationBeanClass = NewsApplicationBean::class,
                                        networkBeanClass = PerseoNewsResponse::class,
                                        networkItemClass = PerseoNewsItem::class,
                                        parser = ArrayParser::class
                                )
                        )
                        // VIDEO keeps the defaults: no Realm class, no item class and
                        // DefaultParser.
                        put(ModelType.VIDEO,
                                ModelAssociation(
                                        endpoint = ModelType.VIDEO,
                                        applicationBeanClass = ABPerseoVideo::class,
                                        networkBeanClass = PerseoVideoResponse::class
                                )
                        )
                    }
        }
    }
}
