package it.melvaro.product.bean.db

import io.realm.RealmModel

open class DocumentItemRealmBean : RealmModel {

    /** The section a document belongs to; `type` is the section's code. */
    enum class DOCSECTION(val type: String) {
        REPORTS("reports"),
        MODULES("modules"),
        INFO("info"),
        ME("me")
    }

    enum class MIMETYPE(val type: String) {
        PDF("application/pdf")
    }

    companion object {
        /** Document type of a not-deducted contributions statement. */
        const val TYPE_CND = "CND"
    }
}
