/*
 * Groups service configuration descriptors for several areas into one container whose fields all
 * default to null, so it can be created empty and filled later.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * As a data class, equals, hashCode and copy cover all ten properties; because they are var,
 * changing one alters the hash of an instance already used as a key.
 */
data class ServiceDescriptorsMapApplicationBean(
        var voluntaryContribution: ABBaseServiceDescriptorsMap? = null,
        var procedures: ABBaseServiceDescriptorsMap? = null,
        var beneficiary: BeneficiaryConfigurationApplicationBean? = null,
        var registration: RegistrationConfigurationApplicationBean? = null,
        var operations: OperationsConfigurationApplicationBean? = null,
        var switchConf: ABBaseServiceDescriptorsMap? = null,

        var userInfo: ABBaseServiceDescriptorsMap? = null,
        var jobInfo: ABBaseServiceDescriptorsMap? = null,
        var ancillaryCoverages: ABBaseServiceDescriptorsMap? = null,
        var uploadDocuments: UploadDocumentsConfigurationApplicationBean? = null
) : ApplicationBean
