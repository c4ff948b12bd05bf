package it.melvaro.product.injection.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import it.melvaro.product.ui.documents.DocumentListBinder
import it.previnet.perseosirio.R

/**
 * A screen that sets its host's toolbar: the title (or [defaultTitle]) and the subtitle. Its view
 * model comes from [obtainViewModel]; by default it shows a document list.
 */
abstract class DocumentsToolbarFragment : BaseFragment<BaseViewModel>() {

    override val layoutId: Int = R.layout.fragment_documents
    open fun getToolbarTitle(): String? = null
    open fun getSubtitle(): String? = null
    abstract fun obtainViewModel(): BaseViewModel
    abstract val defaultTitle: String

    override fun createViewModel(): BaseViewModel = obtainViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A documents screen lists its section's documents.
        (viewModel as? DocumentsScreen)?.let { DocumentListBinder.bind(this, view, it) }
    }

    override fun onResume() {
        super.onResume()
        activity?.title = getToolbarTitle() ?: defaultTitle
        (activity as? AppCompatActivity)?.supportActionBar?.subtitle = getSubtitle()
    }
}
