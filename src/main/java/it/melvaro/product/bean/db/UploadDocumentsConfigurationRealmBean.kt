package it.melvaro.product.bean.db

import io.realm.RealmList
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

/** The document types that can be uploaded and the e-mail that goes with an upload. */
open class UploadDocumentsConfigurationRealmBean : DeleteCascadeRealmModel {
    var docTypes: RealmList<String> = RealmList()
    var email: String? = null
    var subject: String? = null
    var message: String? = null
}
