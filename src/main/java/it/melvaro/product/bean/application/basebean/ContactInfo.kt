/*
 * Holds email, mobile phone, phone and otpChannel, each a nullable string.
 */
package it.melvaro.product.bean.application.basebean

class ContactInfo : ApplicationBean {
    var email: String? = null
    var mobilePhone: String? = null
    var phone: String? = null
    var otpChannel: String? = null
}
