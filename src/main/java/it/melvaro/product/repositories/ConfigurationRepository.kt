/*
 * Fetches the configuration over the network, keeps it in Realm as a ConfigurationRealmBean, and
 * reads it back as an application bean. getConfiguration sends a GET through
 * BaseRepository.getRequest, and on success it calls saveConfiguration before passing the result
 * on, so a getConfigurationFromDb call made from completion already sees the new copy. toRealm and
 * fromRealm convert between the two bean kinds, turning the params map into a list of key/value
 * rows and back.
 */
package it.melvaro.product.repositories

import io.realm.Realm
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.ServiceDescriptorsMapApplicationBean
import it.melvaro.product.bean.db.ConfigurationRealmBean
import it.melvaro.product.bean.db.MapRealmBean
import it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean
import it.melvaro.product.bean.mapper.ApplicationMapperImpl
import it.melvaro.product.bean.network.responses.ConfigurationResponse
import it.melvaro.product.data.endpoint.ModelType

/**
 * The app's configuration: fetched from the fund's service and kept in the database, where the
 * screens read it.
 */
class ConfigurationRepository : BaseRepository() {

    /**
     * Fetches the configuration and, when it arrives, replaces the stored one. completion gets the
     * ConfigurationApplicationBean or an ErrorBean.
     */
    fun getConfiguration(onStart: () -> Unit = {}, completion: (Any) -> Unit = {}) {
        // getOrPut builds the association only when the shared map has none for CONFIGURATION, and
        // then caches it there. Later calls reuse the cached entry.
        val modelAssociation = ModelAssociation.modelAssociationMap.getOrPut(ModelType.CONFIGURATION) {
            ModelAssociation(
                    endpoint = ModelType.CONFIGURATION,
                    applicationBeanClass = ConfigurationApplicationBean::class,
                    realmClass = ConfigurationRealmBean::class,
                    networkBeanClass = ConfigurationResponse::class
            )
        }
        // Only a ConfigurationApplicationBean is saved. An ErrorBean goes straight to completion
        // and leaves the stored configuration as it was. Both steps run on the main thread,
        // because send delivers there.
        getRequest(modelAssociation, onStart, { result ->
            if (result is ConfigurationApplicationBean) {
                saveConfiguration(result)
            }
            completion(result)
        }, mapOf(), baseApiService, { it })
    }

    fun saveConfiguration(configuration: ConfigurationApplicationBean) {
        val realm = Realm.getDefaultInstance()
        try {
            // The old row is removed and the new one copied in within one transaction, so if
            // either step throws, Realm cancels both and the previous configuration stays.
            realm.executeTransaction { r ->
                r.where(ConfigurationRealmBean::class.java).findFirst()?.deleteCascade()
                r.copyToRealmOrUpdate(toRealm(configuration))
            }
        } finally {
            // The instance is closed even when the transaction throws, and the exception still
            // reaches the caller.
            realm.close()
        }
    }

    /**
     * The stored configuration, or null when none has been fetched yet.
     */
    fun getConfigurationFromDb(): ConfigurationApplicationBean? {
        val realm = Realm.getDefaultInstance()
        try {
            // The managed object is converted to a plain bean before close, because a Realm object
            // cannot be read once its instance is closed.
            return realm.where(ConfigurationRealmBean::class.java).findFirst()?.let { fromRealm(it) }
        } finally {
            realm.close()
        }
    }

    private fun toRealm(configuration: ConfigurationApplicationBean): ConfigurationRealmBean =
            ConfigurationRealmBean().apply {
                // A null params map leaves the list empty. Each map entry becomes one key/value
                // row.
                configuration.params?.forEach { (key, value) ->
                    params.add(MapRealmBean().apply {
                        this.key = key
                        this.value = value
                    })
                }
                serviceDescriptorsMap = configuration.serviceDescriptorsMap?.let { ApplicationMapperImpl.copy(it, ServiceDescriptorsMapRealmBean()) }
            }

    private fun fromRealm(configuration: ConfigurationRealmBean): ConfigurationApplicationBean =
            ConfigurationApplicationBean().apply {
                // Rows with a null key are skipped, a null value becomes an empty string, and when
                // keys repeat the later row wins. For example, rows (a,1), (null,2), (b,null) give
                // {a=1, b=""}.
                params = configuration.params.mapNotNull { entry -> entry.key?.let { key -> key to (entry.value ?: "") } }.toMap(HashMap())
                serviceDescriptorsMap = configuration.serviceDescriptorsMap?.let { ApplicationMapperImpl.copy(it, ServiceDescriptorsMapApplicationBean()) }
            }
}
