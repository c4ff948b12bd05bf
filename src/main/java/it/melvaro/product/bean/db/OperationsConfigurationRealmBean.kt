/*
 * Open Realm model without fields; deleteCascade only deletes the object itself.
 */
package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class OperationsConfigurationRealmBean : DeleteCascadeRealmModel
