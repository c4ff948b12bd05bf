package it.melvaro.product.news.detail

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import it.melvaro.product.bean.application.ABPerseoNewsItem
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.core.TabRegistry
import it.melvaro.product.injection.main.BaseFragment
import it.melvaro.product.injection.main.BaseViewModel
import it.previnet.perseosirio.R

class NewsDetailFragment : BaseFragment<NewsDetailViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_news_detail

    override fun createViewModel(): NewsDetailViewModel {
        return BaseViewModel.fromFragment(this, NewsDetailViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val result = super.onCreateView(inflater, container, savedInstanceState)
        // The arguments seed the item on every view creation. A saved item posted from
        // onViewStateRestored replaces it later.
        viewModel.newsItem.value = arguments?.getParcelable<ABPerseoNewsItem>(TabRegistry.newsKey)
        viewModel.newsItem.observe(viewLifecycleOwner, NewsDetailObserver(this, result))
        return result
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Only a Parcelable item is saved; anything else stores null under key.
        outState.putParcelable(key, viewModel.newsItem.value as? Parcelable)
        super.onSaveInstanceState(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // The post runs after onCreateView has set the argument value, so a saved item wins.
        // With no saved item the argument value stays.
        view?.post {
            (savedInstanceState?.get(key) as? ApplicationBean)?.let { viewModel.newsItem.value = it }
        }
    }

    companion object {
        val key = "saved_news"
    }
}
