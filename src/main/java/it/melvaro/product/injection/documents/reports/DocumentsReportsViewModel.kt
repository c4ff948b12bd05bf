package it.melvaro.product.injection.documents.reports

import android.app.Application
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.data.documents.DocumentFundType
import it.melvaro.product.injection.main.DocumentsScreen
import it.previnet.perseosirio.R

class DocumentsReportsViewModel(application: Application = Application()) : DocumentsScreen(application) {

    override val section: DocumentItemRealmBean.DOCSECTION = DocumentItemRealmBean.DOCSECTION.REPORTS
    override val fund: DocumentFundType = DocumentFundType.DOCUMENTS_FUND
    override var title: String = ProductAppApplication.instance.getString(R.string.fragment_document_title)
}
