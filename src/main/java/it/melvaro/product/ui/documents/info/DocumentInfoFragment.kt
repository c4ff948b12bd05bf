/*
 * Shows the documents info section in the shared fragment_documents layout, with no toolbar title
 * or subtitle and the info header as default title; its view model comes through the host
 * activity, which must be an AppCompatActivity.
 */
package it.melvaro.product.ui.documents.info

import androidx.appcompat.app.AppCompatActivity
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.injection.main.DocumentsToolbarFragment
import it.previnet.perseosirio.R

class DocumentInfoFragment : DocumentsToolbarFragment() {

    override val layoutId: Int = R.layout.fragment_documents
    override fun getToolbarTitle(): String? = null
    override fun getSubtitle(): String? = null
    override fun obtainViewModel(): DocumentInfoViewModel = BaseViewModel.fromActivity(activity as AppCompatActivity, DocumentInfoViewModel::class.java)
    override val defaultTitle: String by lazy { getString(R.string.documents_docinfo_header_title) }

}
