/*
 * Base view model for paged lists. Each result handed to loadData goes through the inherited
 * handleResult. A page that casts to ABPagination is merged into currentPages and published on
 * pageResults. Subclasses supply fetchPage.
 */
package it.melvaro.product.ui.basecomponent.pagination

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ABPagination
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.injection.main.BaseViewModel
import it.previnet.perseosirio.R

/**
 * View Model
 * it.melvaro.product.ui.basecomponent.pagination
 */
abstract class PaginatedViewModel<Q : ApplicationBean>(application: Application) : BaseViewModel(application) {
    constructor(): this(Application())

    override val title: String = ProductAppApplication.instance.getString(R.string.fragment_news)

    val currentPages: MutableLiveData<ABPagination<Q>?> = MutableLiveData()
    val pageResults: MutableLiveData<ABPagination<Q>?> = MutableLiveData()

    /**
     * Handles [bean]: the first page is stored, the items of later pages are appended to it,
     * and the last received page is published.
     */
    open fun loadData(bean: Any, retry: () -> Unit) {
        handleResult(bean = bean, response = { result: ApplicationBean ->
            (result as? ABPagination<Q>)?.let { pagination ->
                if (currentPages.value == null) {
                    // The first page object becomes the accumulator, and later pages are added
                    // into its list in place. Observers of currentPages are therefore notified
                    // only on this first assignment, and if its list is not a MutableList, later
                    // items are not appended.
                    currentPages.value = pagination
                } else {
                    (currentPages.value?.list as? MutableList<Q>)?.addAll(pagination.list.orEmpty())
                }
                // This is set for every page, including the first, so observers see each new page
                // while currentPages holds the merged result. A result that is not an ABPagination
                // changes neither.
                pageResults.value = pagination
            }
        }, onRetry = retry)
    }

    /**
     * Every callback is optional; omitted ones do nothing.
     */
    abstract fun fetchPage(
        page: String? = null,
        numItems: Int = -1,
        onStart: () -> Unit = {},
        onError: (ErrorBean) -> Unit = {},
        onComplete: () -> Unit = {}
    ): LiveData<ABPagination<Q>?>
}
