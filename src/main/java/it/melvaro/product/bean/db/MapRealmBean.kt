package it.melvaro.product.bean.db

import io.realm.RealmModel

/** One key/value entry of a stored map. */
open class MapRealmBean : RealmModel {
    var key: String? = null
    var value: String? = null
}
