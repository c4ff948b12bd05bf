/*
 * Persists the profile under a primary key and, through deleteCascade, deletes its three owned
 * info objects with it.
 */
package it.melvaro.product.bean.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

/** The stored profile of the user. */
open class ProfileRealmBean : DeleteCascadeRealmModel {
    @PrimaryKey
    var id: Long = 0
    var personalInfo: PersonalInfo? = null
    var subscriptionInfo: SubscriptionInfo? = null
    var contactInfo: ContactInfo? = null
    var flagNewsletter: Boolean? = null
    var flagMail: Boolean? = null
    var flagPosition: Boolean? = null

    override fun deleteCascade() {
        // Each child is deleted before super, because once super deletes this object its links can
        // no longer be read.
        personalInfo?.let { RealmObject.deleteFromRealm(it) }
        subscriptionInfo?.let { RealmObject.deleteFromRealm(it) }
        contactInfo?.let { RealmObject.deleteFromRealm(it) }
        super.deleteCascade()
    }
}
