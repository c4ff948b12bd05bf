package it.melvaro.product.repositories

import io.realm.Realm
import io.realm.RealmList
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.ABBaseServiceDescriptorsMap
import it.melvaro.product.bean.application.BeneficiaryConfigurationApplicationBean
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.OperationsConfigurationApplicationBean
import it.melvaro.product.bean.application.RegistrationConfigurationApplicationBean
import it.melvaro.product.bean.application.ServiceDescriptorsMapApplicationBean
import it.melvaro.product.bean.application.UploadDocumentsConfigurationApplicationBean
import it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean
import it.melvaro.product.bean.db.ConfigurationRealmBean
import it.melvaro.product.bean.db.MapRealmBean
import it.melvaro.product.bean.db.OperationsConfigurationRealmBean
import it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap
import it.melvaro.product.bean.db.RegistrationConfigurationRealmBean
import it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean
import it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean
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
        val modelAssociation = ModelAssociation.modelAssociationMap.getOrPut(ModelType.CONFIGURATION) {
            ModelAssociation(
                    endpoint = ModelType.CONFIGURATION,
                    applicationBeanClass = ConfigurationApplicationBean::class,
                    realmClass = ConfigurationRealmBean::class,
                    networkBeanClass = ConfigurationResponse::class
            )
        }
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
            realm.executeTransaction { r ->
                r.where(ConfigurationRealmBean::class.java).findFirst()?.deleteCascade()
                r.copyToRealmOrUpdate(toRealm(configuration))
            }
        } finally {
            realm.close()
        }
    }

    /**
     * The stored configuration, or null when none has been fetched yet.
     */
    fun getConfigurationFromDb(): ConfigurationApplicationBean? {
        val realm = Realm.getDefaultInstance()
        try {
            return realm.where(ConfigurationRealmBean::class.java).findFirst()?.let { fromRealm(it) }
        } finally {
            realm.close()
        }
    }

    private fun toRealm(configuration: ConfigurationApplicationBean): ConfigurationRealmBean =
            ConfigurationRealmBean().apply {
                configuration.params?.forEach { (key, value) ->
                    params.add(MapRealmBean().apply {
                        this.key = key
                        this.value = value
                    })
                }
                serviceDescriptorsMap = configuration.serviceDescriptorsMap?.let { map ->
                    ServiceDescriptorsMapRealmBean().apply {
                        voluntaryContribution = map.voluntaryContribution?.let { RBBaseServiceDescriptorsMap() }
                        procedures = map.procedures?.let { RBBaseServiceDescriptorsMap() }
                        beneficiary = map.beneficiary?.let { BeneficiaryConfigurationRealmBean() }
                        registration = map.registration?.let { RegistrationConfigurationRealmBean() }
                        operations = map.operations?.let { OperationsConfigurationRealmBean() }
                        switchConf = map.switchConf?.let { RBBaseServiceDescriptorsMap() }
                        userInfo = map.userInfo?.let { RBBaseServiceDescriptorsMap() }
                        jobInfo = map.jobInfo?.let { RBBaseServiceDescriptorsMap() }
                        ancillaryCoverages = map.ancillaryCoverages?.let { RBBaseServiceDescriptorsMap() }
                        uploadDocuments = map.uploadDocuments?.let { upload ->
                            UploadDocumentsConfigurationRealmBean().apply {
                                upload.docTypes?.let { docTypes = RealmList<String>().apply { addAll(it) } }
                                email = upload.email
                                subject = upload.subject
                                message = upload.message
                            }
                        }
                    }
                }
            }

    private fun fromRealm(configuration: ConfigurationRealmBean): ConfigurationApplicationBean =
            ConfigurationApplicationBean().apply {
                params = configuration.params.mapNotNull { entry -> entry.key?.let { key -> key to (entry.value ?: "") } }.toMap(HashMap())
                serviceDescriptorsMap = configuration.serviceDescriptorsMap?.let { map ->
                    ServiceDescriptorsMapApplicationBean(
                            voluntaryContribution = map.voluntaryContribution?.let { ABBaseServiceDescriptorsMap() },
                            procedures = map.procedures?.let { ABBaseServiceDescriptorsMap() },
                            beneficiary = map.beneficiary?.let { BeneficiaryConfigurationApplicationBean() },
                            registration = map.registration?.let { RegistrationConfigurationApplicationBean() },
                            operations = map.operations?.let { OperationsConfigurationApplicationBean() },
                            switchConf = map.switchConf?.let { ABBaseServiceDescriptorsMap() },
                            userInfo = map.userInfo?.let { ABBaseServiceDescriptorsMap() },
                            jobInfo = map.jobInfo?.let { ABBaseServiceDescriptorsMap() },
                            ancillaryCoverages = map.ancillaryCoverages?.let { ABBaseServiceDescriptorsMap() },
                            uploadDocuments = map.uploadDocuments?.let { upload ->
                                UploadDocumentsConfigurationApplicationBean().apply {
                                    docTypes = ArrayList(upload.docTypes)
                                    email = upload.email
                                    subject = upload.subject
                                    message = upload.message
                                }
                            }
                    )
                }
            }
}
