/*
 * Holds an address with city, province and country each given both as a name and as a code.
 */
package it.melvaro.product.bean.application.basebean

class AddressInfoBean : ApplicationBean {
    var address: String? = null
    var city: String? = null
    var cityCode: String? = null
    var provinceCode: String? = null
    var province: String? = null
    var zipCode: String? = null
    var country: String? = null
    var countryCode: String? = null
}
