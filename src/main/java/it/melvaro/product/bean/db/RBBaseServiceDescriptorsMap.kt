/*
 * Owns its key/value entries, so deleteCascade removes them before deleting the map itself.
 */
package it.melvaro.product.bean.db

import io.realm.RealmList
import io.realm.RealmObject
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

/** The descriptors of one service, as key/value entries. */
open class RBBaseServiceDescriptorsMap : DeleteCascadeRealmModel {
    var params: RealmList<MapRealmBean> = RealmList()

    override fun deleteCascade() {
        // toList takes a snapshot, since each deletion also drops the entry from the managed list.
        params.toList().forEach { RealmObject.deleteFromRealm(it) }
        super.deleteCascade()
    }
}
