/*
 * Builds and shows the top-level documents list. buildDocumentGroups assembles link groups from
 * configuration parameters plus fixed section groups, documentGroups caches that list, and
 * bindFragment puts it in the fragment's recycler with a click handler. Clicking a section goes to
 * that section's first screen, and clicking a link opens its url. refreshAdapter and
 * showNoDataState switch between the list and the no-data container, and repositories must be
 * injected before the list is first built.
 */
package it.melvaro.product.documents

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.core.Navigation
import it.melvaro.product.bean.application.DocumentGroup
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.injection.main.BaseActivity
import it.melvaro.product.injection.main.BaseFragment
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.ui.drawer.DocumentOpener
import it.melvaro.product.utils.HtmlUtils
import it.previnet.perseosirio.R
import kotlinx.android.synthetic.main.fragment_documents.view.*

class DocumentsViewModel(application: Application = Application()) : BaseViewModel(application) {
    override var title: String = ProductAppApplication.instance.getString(R.string.fragment_document_title)

    // Injection runs once when the view model is made, before buildDocumentGroups can read the
    // repositories.
    override fun injectDependencies() {
        ProductAppApplication.instance.repositoryComponent.injectDocumentsViewModel(this)
    }

    override val applicationLiveData: LiveData<ApplicationBean> get() {
        // Documents load behind a loader when no application data is cached yet (logged in or
        // out: nothing else posts it); otherwise the cached application data is returned as is.
        return if (getApplicationData().value == null) {
            // Reading documentGroups inside the loader triggers its lazy build the first time, so
            // session and configuration are read at that moment.
            loadWithLoader { documentGroups }
        } else {
            getApplicationData()
        }
    }

    // Does nothing if the fragment has no view yet; the adapter is attached only when the host
    // activity is a BaseActivity, but the layout manager and divider are set either way.
    fun bindFragment(frag: BaseFragment<*>) {
        frag.view?.apply {
            fragment_document_recycler.isNestedScrollingEnabled = true
            (frag.activity as? BaseActivity<*>)?.apply {
                // The adapter gets a mutable copy of documentGroups; a group with a type is
                // treated as a section, and one without a type as a link.
                fragment_document_recycler.adapter =
                        DocumentGroupAdapter(this@apply, documentGroups.toMutableList()) { documentGroup: DocumentGroup ->
                            if (documentGroup.type != null) {
                                //navigate to children
                                documentGroup.type?.let { type ->
                                    when (type) {
                                        // Each section maps to its own first screen; any other
                                        // section value reaches the empty branch and the click
                                        // does nothing.
                                        DocumentItemRealmBean.DOCSECTION.REPORTS -> this@DocumentsViewModel.navigate(this@apply, Navigation.Screen.DOCUMENTS_REPORTS_FIRST)
                                        DocumentItemRealmBean.DOCSECTION.MODULES -> this@DocumentsViewModel.navigate(this@apply, Navigation.Screen.DOCUMENTS_MODULES_FIRST)
                                        DocumentItemRealmBean.DOCSECTION.INFO -> this@DocumentsViewModel.navigate(this@apply, Navigation.Screen.DOCUMENTS_INFO_FIRST)
                                        else -> {
                                        }
                                    }
                                }
                            } else {
                                // A link group with no url still reaches the opener, with a
                                // sanitized fallback in place of the url.
                                val url = documentGroup.url ?: HtmlUtils.sanitize("")
                                DocumentOpener.open(url, this@apply)
                            }
                        }
            }
            fragment_document_recycler.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // Each call adds one more divider decoration, so binding the same view twice stacks
            // them.
            fragment_document_recycler.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
    }

    // Order is the doc1URL and doc2URL links (only when logged out), then MODULES and INFO, then
    // the doc3URL link; a link is added only when params yields a non-null value for its key.
    // Example: logged out with all three keys gives five groups, logged in with only doc3URL gives
    // three, and no configuration gives just the two sections.
    fun buildDocumentGroups(): List<DocumentGroup> {
        val groups = ArrayList<DocumentGroup>()
        val params = configurationRepository.getConfigurationFromDb()?.params
        if (!session.isLoggedIn()) {
            val url1 = params?.get("doc1URL")

            url1?.apply {
                groups.add(DocumentGroup(url1,
                        null,
                        ProductAppApplication.instance.getString(R.string.documents_doc_url1_header_title),
                        R.drawable.ic_document_link))
            }

            val url2 = params?.get("doc2URL")

            url2?.apply {
                groups.add(DocumentGroup(url2 ,
                        null,
                        ProductAppApplication.instance.getString(R.string.documents_doc_url2_header_title),
                        R.drawable.ic_document_link))
            }
        }
        groups.add(DocumentGroup(null,
                DocumentItemRealmBean.DOCSECTION.MODULES,
                ProductAppApplication.instance.getString(R.string.documents_docmodules_header_title),
                R.drawable.ic_document_section))
        groups.add(DocumentGroup(null,
                DocumentItemRealmBean.DOCSECTION.INFO,
                ProductAppApplication.instance.getString(R.string.documents_docinfo_header_title),
                R.drawable.ic_document_section))
        val url3 = params?.get("doc3URL")

        url3?.apply {
            groups.add(DocumentGroup(url3,
                    null,
                    ProductAppApplication.instance.getString(R.string.documents_doc_url3_header_title),
                    R.drawable.ic_document_link))
        }

        return groups
    }

    // Built once on first access, so later session or configuration changes are not reflected, and
    // refreshAdapter hands back this same list.
    val documentGroups by lazy { buildDocumentGroups() }
    // Undoes showNoDataState if the no-data container is visible, then resets the adapter's items;
    // the cast throws unless bindFragment already set a DocumentGroupAdapter.
    fun refreshAdapter(v: View) {
        v.apply {
            if (nodata_container.visibility == View.VISIBLE) {
                nodata_container.visibility = View.GONE
                fragment_document_container.visibility = View.VISIBLE
            }
            (fragment_document_recycler.adapter as DocumentGroupAdapter)
                    .setDocuments(documentGroups)
        }
    }

    // Passes the no-data container to showEmptyState and hides the list container in its callback.
    fun showNoDataState(view: View) {
        showEmptyState(view.nodata_container) {
            view.fragment_document_container.visibility = View.GONE
        }
    }

}
