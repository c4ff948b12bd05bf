/*
 * An open Realm model with no fields; Realm needs models open.
 */
package it.melvaro.product.bean.db.basebean

import io.realm.RealmModel

open class ContributionPercentageBean : RealmModel
