package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The app's configuration: named parameters (newsURL, videoURL, doc1URL, doc2URL, doc3URL...)
 * and the service descriptors.
 */
class ConfigurationApplicationBean : ApplicationBean {
    var params: Map<String, String>? = null
    var serviceDescriptorsMap: ServiceDescriptorsMapApplicationBean? = null
}
