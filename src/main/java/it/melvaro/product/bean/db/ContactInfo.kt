/*
 * Persists email, mobilePhone, phone and otpChannel, all as nullable strings.
 */
package it.melvaro.product.bean.db

import io.realm.RealmModel

open class ContactInfo : RealmModel {
    var email: String? = null
    var mobilePhone: String? = null
    var phone: String? = null
    var otpChannel: String? = null
}
