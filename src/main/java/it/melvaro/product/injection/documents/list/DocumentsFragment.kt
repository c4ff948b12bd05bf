package it.melvaro.product.injection.documents.list

import androidx.appcompat.app.AppCompatActivity
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.injection.main.DocumentsToolbarFragment
import it.previnet.perseosirio.R

/**
 * Every document of the fund, all sections in one list (DOCUMENTS, DOCUMENTS_FIRST).
 */
class DocumentsFragment : DocumentsToolbarFragment() {

    override fun obtainViewModel(): DocumentsListViewModel = BaseViewModel.fromActivity(activity as AppCompatActivity, DocumentsListViewModel::class.java)
    override val defaultTitle: String by lazy { getString(R.string.fragment_document_title) }

}
