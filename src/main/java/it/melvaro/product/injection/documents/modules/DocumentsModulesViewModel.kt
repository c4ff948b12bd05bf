package it.melvaro.product.injection.documents.modules

import android.app.Application
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.data.documents.DocumentFundType
import it.melvaro.product.injection.main.DocumentsScreen
import it.previnet.perseosirio.R

class DocumentsModulesViewModel(application: Application = Application()) : DocumentsScreen(application) {

    override val section: DocumentItemRealmBean.DOCSECTION = DocumentItemRealmBean.DOCSECTION.MODULES
    override val fund: DocumentFundType = DocumentFundType.DOCUMENTS_FUND
    override var title: String = ProductAppApplication.instance.getString(R.string.fragment_document_title)
}
