/*
 * Carries a nullable string-to-string params map and the service descriptors map.
 */
package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean

class ConfigurationResponse : NetworkBean {
    var params: Map<String, String>? = null
    var serviceDescriptorsMap: ServiceDescriptorsMap? = null
}
