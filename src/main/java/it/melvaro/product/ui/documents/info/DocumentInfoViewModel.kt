/*
 * Configures the documents info screen by giving its DocumentsScreen base the INFO section and the
 * DOCUMENTS_FUND fund, and reuses the documents title string shown by the top-level documents
 * list.
 */
package it.melvaro.product.ui.documents.info

import android.app.Application
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.data.documents.DocumentFundType
import it.melvaro.product.injection.main.DocumentsScreen
import it.previnet.perseosirio.R

class DocumentInfoViewModel(application: Application = Application()) : DocumentsScreen(application) {

    override val section: DocumentItemRealmBean.DOCSECTION = DocumentItemRealmBean.DOCSECTION.INFO
    override val fund: DocumentFundType = DocumentFundType.DOCUMENTS_FUND
    override var title: String = ProductAppApplication.instance.getString(R.string.fragment_document_title)
}
