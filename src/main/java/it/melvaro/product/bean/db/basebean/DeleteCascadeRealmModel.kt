package it.melvaro.product.bean.db.basebean

import io.realm.RealmModel
import io.realm.RealmObject

/**
 * A stored model that owns other stored models. Must be called on a managed object inside a write
 * transaction.
 */
interface DeleteCascadeRealmModel : RealmModel {

    /**
     * Deletes this object from its Realm. A model that owns children overrides this, deletes its
     * children first and calls super last.
     */
    fun deleteCascade() {
        RealmObject.deleteFromRealm(this)
    }
}
