/*
 * Persists the configuration under a primary key and cascades deletion to its owned entries and
 * descriptor map.
 */
package it.melvaro.product.bean.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

/** The stored configuration: its params as key/value entries and its service descriptors. */
open class ConfigurationRealmBean : DeleteCascadeRealmModel {
    @PrimaryKey
    var id: Long = 0
    var params: RealmList<MapRealmBean> = RealmList()
    var serviceDescriptorsMap: ServiceDescriptorsMapRealmBean? = null

    override fun deleteCascade() {
        // Iterates a snapshot, since deleting an entry also removes it from the managed list being
        // walked.
        params.toList().forEach { RealmObject.deleteFromRealm(it) }
        serviceDescriptorsMap?.deleteCascade()
        super.deleteCascade()
    }
}
