/*
 * Shows videos in a paginated list, asking for 20 at a time, with the view model's nextPageToken
 * driving which page comes next. A tapped video is put as an extra on the player destination's
 * intent before navigation.
 */
package it.melvaro.product.perseovideo

import androidx.appcompat.app.AppCompatActivity
import it.melvaro.product.bean.application.ABPerseoVideoItem
import it.melvaro.product.core.Navigation.Screen
import it.melvaro.product.core.TabRegistry
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.ui.basecomponent.pagination.PaginationFragment

class VideoListFragment : PaginationFragment<ABPerseoVideoItem, VideoListViewModel>() {

    override var pageNumber: String = ""

    override val pageSize: Int = 20

    override fun adjustNextPage(nextPage: String): String? =
            viewModel.videoInfo?.nextPageToken

    /**
     * A token only counts as another page when it is non-empty and not the literal "false". An
     * empty token and "false" both mark the end.
     */
    override fun isPageNumber(nextPageToken: String?): Boolean = !nextPageToken.isNullOrEmpty() && nextPageToken != "false"

    override fun loadNextPage() {
        pageNumber = viewModel.videoInfo?.nextPageToken ?: ""
    }

    override fun createAdapter(): VideoListAdapter = VideoListAdapter(arrayListOf()) { _, video ->
        TabRegistry.destinations[Screen.VIDEO_PLAYER]?.intent?.putExtra(TabRegistry.videoExtraKey, video)
        viewModel.navigate(this, Screen.VIDEO_PLAYER)
    }

    override fun createViewModel(): VideoListViewModel = BaseViewModel.fromActivity(activity as AppCompatActivity, VideoListViewModel::class.java)

}
