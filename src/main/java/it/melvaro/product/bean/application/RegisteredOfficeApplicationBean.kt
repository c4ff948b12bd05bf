/*
 * Holds a registered office's address, zip code, city, province code, phone and fax numbers, all
 * nullable.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

class RegisteredOfficeApplicationBean : ApplicationBean {
    var address: String? = null
    var zipCode: String? = null
    var city: String? = null
    var provinceCode: String? = null
    var phoneNumber: String? = null
    var faxNumber: String? = null
}
