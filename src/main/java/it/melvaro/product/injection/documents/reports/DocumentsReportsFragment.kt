/*
 * Shows the REPORTS documents through a view model taken from the host activity.
 */
package it.melvaro.product.injection.documents.reports

import androidx.appcompat.app.AppCompatActivity
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.injection.main.DocumentsToolbarFragment
import it.previnet.perseosirio.R

/**
 * The REPORTS section's documents (DOCUMENTS_REPORTS_FIRST).
 */
class DocumentsReportsFragment : DocumentsToolbarFragment() {

    /**
     * Activity scope means the Factory builds and injects the view model once and this fragment's
     * recreations reuse it; a host that is not an AppCompatActivity fails the cast.
     */
    override fun obtainViewModel(): DocumentsReportsViewModel = BaseViewModel.fromActivity(activity as AppCompatActivity, DocumentsReportsViewModel::class.java)
    /**
     * lazy delays getString until the first read, after the fragment is attached.
     */
    override val defaultTitle: String by lazy { getString(R.string.documents_docreports_header_title) }

}
