/*
 * Persists the terms-of-service accepted and required flags with the first subscription date.
 */
package it.melvaro.product.bean.db

import io.realm.RealmModel

open class SubscriptionInfo : RealmModel {
    /** Epoch milliseconds. */
    var firstSubscriptionDate: Long? = null
    var tosAccepted: Boolean? = null
    var tosRequired: Boolean? = null
}
