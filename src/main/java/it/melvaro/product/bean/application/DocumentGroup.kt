package it.melvaro.product.bean.application

import it.melvaro.product.bean.db.DocumentItemRealmBean

/**
 * A row of the documents screen: a section to open (type) or a link (url), with its label and
 * icon.
 */
class DocumentGroup(
        val url: String?,
        val type: DocumentItemRealmBean.DOCSECTION?,
        val lbl: String,
        val icon: Int
)
