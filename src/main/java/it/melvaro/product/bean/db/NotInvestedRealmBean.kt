/*
 * An open Realm model with no fields; Realm needs models open.
 */
package it.melvaro.product.bean.db

import io.realm.RealmModel

open class NotInvestedRealmBean : RealmModel
