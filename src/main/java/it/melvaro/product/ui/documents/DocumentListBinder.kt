/*
 * bind connects a DocumentsScreen view model to the recycler and to the empty view, and starts a
 * load only when no data is held yet. open is public and takes any BaseViewModel, so documents can
 * be opened outside the list too. Its path goes from DocumentFiles' fixed location, through a
 * download when that file is missing, to view, which shares the file through FileProvider and
 * tracks the opening.
 */
package it.melvaro.product.ui.documents

import android.content.Context
import android.view.View
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.documents.DocumentsAdapter
import it.melvaro.product.injection.main.BaseActivity
import it.melvaro.product.injection.main.BaseFragment
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.injection.main.DocumentsScreen
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.utils.DocumentFiles
import it.melvaro.product.utils.FileIntents
import it.melvaro.product.utils.getIntentForFileViewing
import it.previnet.perseosirio.R
import java.io.File

/**
 * Shows a DocumentsScreen's documents in the fragment_documents layout: loaded once, listed with
 * DocumentsAdapter, the no-data view when there are none; a tapped document is opened.
 */
object DocumentListBinder {

    fun bind(fragment: BaseFragment<*>, view: View, viewModel: DocumentsScreen) {
        // Binding needs a BaseActivity host; with no host, for example when the fragment is
        // detached, nothing is set up.
        val activity = fragment.activity as? BaseActivity<*> ?: return
        val container = view.findViewById<View>(R.id.fragment_document_container)
        val noData = view.findViewById<View>(R.id.nodata_container)
        // The adapter starts empty and gets its items from the observer below; taps open documents
        // with the view model's own repository.
        val adapter = DocumentsAdapter(activity, mutableListOf()) { item -> open(activity, viewModel, viewModel.documentsRepository, item) }
        view.findViewById<RecyclerView>(R.id.fragment_document_recycler).apply {
            layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
            this.adapter = adapter
        }
        // Tying the observer to viewLifecycleOwner ends it when the fragment's view is destroyed,
        // so a recreated view gets one fresh observer rather than adding to an old one.
        viewModel.applicationLiveData.observe(fragment.viewLifecycleOwner, Observer<ApplicationBean> { bean ->
            val list = (bean as? DocumentsApplicationBean)?.list
            // A null bean, a bean of another type and an empty list all count as no data; the view
            // model shows the empty state and the lambda hides the list.
            if (list.isNullOrEmpty()) {
                viewModel.showEmptyState(noData) { container.visibility = View.GONE }
            } else {
                noData.visibility = View.GONE
                container.visibility = View.VISIBLE
                adapter.setDocuments(list)
            }
        })
        // A later bind while data is already held only redisplays it, since the new observer
        // receives the current value, and no second load starts.
        if (viewModel.getApplicationData().value == null) viewModel.loadDocuments()
    }

    /**
     * Views the document, downloading it first when it is not on the device yet. A failed
     * download is reported through the view model, with a retry that opens it again.
     */
    fun open(context: Context, viewModel: BaseViewModel, documentsRepository: DocumentsRepository, item: DocumentItemApplicationBean) {
        // The path depends only on barcode and mime type, so a document downloaded once is found
        // again without a network call.
        val file = DocumentFiles.getFile(item)
        if (file.exists()) {
            view(context, viewModel, item, file)
        } else {
            // A File result means the download succeeded; any other result goes to handleResult,
            // whose retry calls open again and so checks for the file first.
            documentsRepository.downloadDocument(item, onStart = {}, completion = { result ->
                if (result is File) {
                    view(context, viewModel, item, result)
                } else {
                    viewModel.handleResult(result, response = {}, onRetry = { open(context, viewModel, documentsRepository, item) })
                }
            })
        }
    }

    private fun view(context: Context, viewModel: BaseViewModel, item: DocumentItemApplicationBean, file: File) {
        // Files are shared as content URIs; the authority must match a FileProvider declared for
        // the app and the file must lie in a path it exposes, or getUriForFile throws
        // IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, FileIntents.authority(context), file)
        // When no intent can view the file, nothing opens and the opening is not tracked.
        context.getIntentForFileViewing(uri)?.let { intent ->
            viewModel.analyticsTracker.trackDocumentOpened(item)
            context.startActivity(intent)
        }
    }
}
