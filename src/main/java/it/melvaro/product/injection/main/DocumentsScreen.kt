package it.melvaro.product.injection.main

import android.app.Application
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.data.documents.DocumentFundType
import it.melvaro.product.repositories.DocumentsRepository
import it.previnet.perseosirio.R

/**
 * A list of the documents of one [section] (null: every section) of one [fund], loaded through [documentsRepository]
 * into the application data.
 */
abstract class DocumentsScreen(application: Application) : BaseViewModel(application) {

    lateinit var documentsRepository: DocumentsRepository

    abstract val section: DocumentItemRealmBean.DOCSECTION?
    open val fund: DocumentFundType = DocumentFundType.DOCUMENTS_FUND

    override val title: String = ProductAppApplication.instance.getString(R.string.fragment_document_title)

    override fun injectDependencies() {
        ProductAppApplication.instance.appComponent.injectDocumentsScreen(this)
    }

    /** Asks the repository for the documents; the answer (or an error) reaches applicationLiveData. */
    fun loadDocuments() {
        documentsRepository.getDocuments(fund, section, { loadingLiveData.value = true }) { result ->
            loadingLiveData.value = false
            handleResult(result, { getApplicationData().value = it }, { loadDocuments() })
        }
    }
}
