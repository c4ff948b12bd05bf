/*
 * Persists name, surname and sex; ProfileRealmBean deletes it along with itself.
 */
package it.melvaro.product.bean.db

import io.realm.RealmModel

open class PersonalInfo : RealmModel {
    var name: String? = null
    var surname: String? = null
    var sex: String? = null
}
