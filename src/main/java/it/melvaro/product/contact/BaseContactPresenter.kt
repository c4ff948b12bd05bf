/*
 * Fetches the contacts through guestRepository when applicationLiveData is first read, and leaves
 * the shape of the rows to subclasses. The lazy property starts one request. handleResult then
 * either stores the returned bean in contactLiveData, where observers see it, or reruns
 * loadContacts when a retry is asked for. bindView works on a bean that is already loaded: it
 * calls the three abstract builders and joins their lists for a new ContactAdapter.
 */
package it.melvaro.product.contact

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.contact.ContactAdapter.Item
import it.melvaro.product.injection.main.BaseActivity
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.repositories.GuestRepository
import it.previnet.perseosirio.R

/**
 * Loads the fund's contacts and shows them as rows: header items, contact items, footer items.
 */
abstract class BaseContactPresenter(application: Application) : BaseViewModel(application) {

    /**
     * Must be assigned before applicationLiveData is first read, because that read calls
     * loadContacts; otherwise the lateinit access throws.
     */
    lateinit var guestRepository: GuestRepository

    override val title: String = ProductAppApplication.instance.getString(R.string.fragment_contact_title)

    private val contactLiveData = MutableLiveData<ApplicationBean>()

    /**
     * The contacts, loaded from the service on the first read.
     */
    override val applicationLiveData: LiveData<ApplicationBean> by lazy {
        // Runs only on the first read. Later reads return the same contactLiveData without a new
        // request, so nothing here fetches again after that.
        loadContacts()
        contactLiveData
    }

    private fun loadContacts() {
        // A retry recurses into loadContacts and starts a fresh request each time; onStart does
        // nothing.
        guestRepository.getContacts(onStart = {}, completion = { result ->
            handleResult(result, response = { bean -> contactLiveData.value = bean }, onRetry = { loadContacts() })
        })
    }

    protected abstract fun buildHeaderItems(activity: BaseActivity<*>, contactApplicationBean: ContactApplicationBean): List<Item>

    protected abstract fun buildContactItems(activity: BaseActivity<*>, contactApplicationBean: ContactApplicationBean): MutableList<Item>

    protected abstract fun buildFooterItems(activity: BaseActivity<*>, contactApplicationBean: ContactApplicationBean): List<Item>

    /**
     * Fills the list with the header, contact and footer items, in that order.
     */
    open fun bindView(activity: BaseActivity<*>, view: View, bean: ContactApplicationBean) {
        view.findViewById<RecyclerView>(R.id.contact_recycler).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = ContactAdapter(activity, buildHeaderItems(activity, bean) + buildContactItems(activity, bean) + buildFooterItems(activity, bean))
        }
    }
}
