/*
 * Loads news pages from MediaRepository for the paginated list. injectDependencies fills the
 * repository and sets its URL template from the stored configuration's "newsURL" param, so it must
 * run before any fetchPage. fetchPage starts a request only in some cases, reports errors, hands
 * the result to loadData, and always returns the shared pageResults LiveData.
 */
package it.melvaro.product.injection.menu

import android.app.Application
import androidx.lifecycle.LiveData
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.api.MediaRepository
import it.melvaro.product.bean.application.ABPagination
import it.melvaro.product.bean.application.ABPerseoNewsItem
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.ui.basecomponent.pagination.PaginatedViewModel

class NewsViewModel(application: Application = Application()) : PaginatedViewModel<ABPerseoNewsItem>(application) {
    lateinit var respository: MediaRepository

    override fun injectDependencies() {
        ProductAppApplication.instance.repositoryComponent.injectNewsViewModel(this)
        respository.urlTemplate = configurationRepository.getConfigurationFromDb()?.params?.get("newsURL").toString()
    }

    override fun fetchPage(pageNumber: String?, pageSize: Int, onCallStart: () -> Unit, onError: (ErrorBean) -> Unit,
                           onCallTerminate: () -> Unit):
            LiveData<ABPagination<ABPerseoNewsItem>?> {

        val page = pageNumber?.toIntOrNull()

        // A request runs if nothing is loaded yet or the page is a non-negative integer. For
        // example, "3" always fetches page 3. "-1" or "abc" fetch only when pageResults is still
        // empty, and "abc" then passes a null page.
        if (pageResults.value == null || page != null && page >= 0) {
            respository.getNews(page, pageSize, onCallStart) { netResult ->
                onCallTerminate()
                // An error goes to onError and is still passed on to loadData after that.
                if (netResult is ErrorBean) {
                    onError(netResult)
                }

                // The retry lambda given to loadData calls fetchPage again with the same page
                // number and size.
                loadData(netResult) {
                    fetchPage(pageNumber, pageSize)
                }
            }
        }

        return pageResults
    }
}
