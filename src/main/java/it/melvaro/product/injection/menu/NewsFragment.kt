/*
 * Shows news as a paged list of 20 items per page, starting from page "1", and opens the detail
 * screen on a tap. The tap lambda stores the tapped item in the detail destination's intent under
 * newsKey, and only then navigates.
 */
package it.melvaro.product.injection.menu

import androidx.appcompat.app.AppCompatActivity
import it.melvaro.product.bean.application.ABPerseoNewsItem
import it.melvaro.product.core.Navigation
import it.melvaro.product.core.TabRegistry
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.ui.basecomponent.pagination.PaginationFragment

class NewsFragment : PaginationFragment<ABPerseoNewsItem, NewsViewModel>() {
    override var pageNumber: String = "1"
    override val pageSize: Int = 20

    override fun createAdapter(): NewsAdapter {
        return NewsAdapter(arrayListOf()) { _, news ->
            TabRegistry.destinations[Navigation.Screen.NEWS_DETAIL]?.intent?.putExtra(TabRegistry.newsKey, news)

            // If no destination is registered for NEWS_DETAIL, the extra is skipped but navigation
            // still runs.
            viewModel.navigate(this, Navigation.Screen.NEWS_DETAIL)
        }
    }

    override fun createViewModel(): NewsViewModel {
        return BaseViewModel.fromActivity(activity as AppCompatActivity, NewsViewModel::class.java)
    }
}
