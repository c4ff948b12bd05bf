/*
 * A DocumentsScreen for the default DOCUMENTS_FUND whose section is null, so loadDocuments asks
 * the repository for every section at once.
 */
package it.melvaro.product.injection.documents.list

import android.app.Application
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.injection.main.DocumentsScreen

class DocumentsListViewModel(application: Application = Application()) : DocumentsScreen(application) {

    override val section: DocumentItemRealmBean.DOCSECTION? = null
}
