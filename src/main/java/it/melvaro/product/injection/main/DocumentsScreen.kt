package it.melvaro.product.injection.main

import android.app.Application
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.data.documents.DocumentFundType
import it.melvaro.product.repositories.DocumentsRepository

/**
 * A list of the documents of one [section] (null: every section) of one [fund], loaded through [documentsRepository]
 * into the application data.
 */
abstract class DocumentsScreen(application: Application) : BaseViewModel(application) {

    lateinit var documentsRepository: DocumentsRepository

    abstract val section: DocumentItemRealmBean.DOCSECTION?
    abstract val fund: DocumentFundType

    override fun injectDependencies() {
        ProductAppApplication.instance.appComponent.injectDocumentsScreen(this)
    }

    /** Asks the repository for the documents; the answer (or an error) reaches applicationLiveData. */
    open fun loadDocuments(onRetry: () -> Unit = { loadDocuments() }) {
        documentsRepository.getDocuments(fund, section, { loadingLiveData.value = true }) { result ->
            loadingLiveData.value = false
            handleResult(result, { getApplicationData().value = it }, onRetry)
        }
    }
}
