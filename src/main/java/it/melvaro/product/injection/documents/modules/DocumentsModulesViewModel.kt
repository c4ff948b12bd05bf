/*
 * A DocumentsScreen fixed to the MODULES section of the default DOCUMENTS_FUND; loadDocuments
 * passes both to the repository and publishes the result.
 */
package it.melvaro.product.injection.documents.modules

import android.app.Application
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.injection.main.DocumentsScreen

class DocumentsModulesViewModel(application: Application = Application()) : DocumentsScreen(application) {

    override val section: DocumentItemRealmBean.DOCSECTION = DocumentItemRealmBean.DOCSECTION.MODULES
}
