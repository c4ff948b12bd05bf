/*
 * Base fragment that shows a view model's paginated results in a vertical list and fetches further
 * pages on scroll. The scroll listener asks the view model for the next page, shows the loading
 * row while fetching and advances pageNumber on completion. The currentPages observer replaces the
 * whole list or shows the empty state. The pageResults observer appends a page only when it fits
 * the page arithmetic. Saved state keeps items, scroll position and page number together.
 */
package it.melvaro.product.ui.basecomponent.pagination

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import it.melvaro.product.ViewIds.fragment_news_recycler
import it.melvaro.product.ViewIds.fragment_pagination_recycler
import it.melvaro.product.ViewIds.nodata_container
import it.melvaro.product.bean.application.ABPagination
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.injection.main.BaseActivity
import it.melvaro.product.injection.main.BaseFragment
import it.previnet.perseosirio.R

abstract class PaginationFragment<Q : ApplicationBean, T : PaginatedViewModel<Q>> :
    BaseFragment<T>() {
    override val layoutId = R.layout.fragment_pagination

    /**
     * Kept as a string; loadNextPage increments numeric values and leaves other values unchanged.
     */
    abstract var pageNumber: String
    abstract val pageSize: Int
    abstract fun createAdapter(): PaginatedAdapter<Q>

    /**
     * Cached so setupRecycler reuses the same adapter when the view is recreated.
     */
    private var adapter: PaginatedAdapter<Q>? = null

    fun pagesObserver(view: View) = Observer<ABPagination<Q>?> { pagination ->
        if (isAdded) {
            // Notifies the view model only while the fragment is attached.
            viewModel.onPagesReceived()
        }
        pagination?.list?.takeIf { it.isNotEmpty() }?.let { itemList ->
            showItems(view, itemList)
            // Posted so the adapter changes on the view's message queue rather than inside the
            // current call.
            requireView().findViewById<RecyclerView>(fragment_pagination_recycler).post {
                val adapter: PaginatedAdapter<Q>? = this.view?.findViewById<RecyclerView>(
                    fragment_pagination_recycler
                )?.adapter as? PaginatedAdapter<Q>
                adapter?.let {
                    // Appends the page only when the adapter holds exactly the preceding full pages.
                    val nextPageNumber = pageNumber.toIntOrNull()
                    if (nextPageNumber != null) {
                        // With page size 20, page 3 is appended only when the adapter holds 40
                        // real items: 40 / 20 = 2 and 40 % 20 = 0.
                        if (nextPageNumber > 1 &&
                            nextPageNumber - 1 == adapter.getDataCount() / pageSize &&
                            adapter.getDataCount() % pageSize == 0
                        ) {
                            adapter.addItems(itemList)
                        }
                    } else if (pageNumber.any()) {
                        adapter.addItems(itemList)
                    }
                }
            }
        }
    }

    /**
     * Turns load-more events into view model fetches, using the fragment's hooks to adjust and
     * check the page.
     */
    class ScrollListener<Q : ApplicationBean, T : PaginatedViewModel<Q>>(
        private val view: View,
        layoutManager: LinearLayoutManager,
        linearLayout: LinearLayoutManager,
        pazeSize: Int,
        private val fragment: PaginationFragment<Q, T>
    ) :
        EndlessScrollListener(linearLayout, pazeSize) {
        override fun onLoadMore(adapter: PaginatedAdapter<*>?) {
            // Subclasses may rewrite the computed page; a null or rejected result, such as "-1",
            // skips the fetch.
            val nextPage = fragment.adjustNextPage(getNextPageNumber())
            if (fragment.isPageNumber(nextPage)) {
                // Loading is set on start so further scrolls make no second request. On error, the
                // end flag stops all later loads and the placeholder is removed. On completion,
                // the page counter advances before loading is cleared.
                fragment.viewModel.fetchPage(
                    nextPage,
                    getPageSize(),
                    onStart = {
                        setLoading(true)
                        view.findViewById<RecyclerView>(fragment_pagination_recycler).post {
                            adapter?.showLoading()
                        }
                    },
                    onError = {
                        setLoading(false)
                        setEndReached(true)
                        view.findViewById<RecyclerView>(fragment_pagination_recycler).post {
                            adapter?.hideLoading()
                        }
                    },
                    onComplete = {
                        fragment.loadNextPage()
                        setLoading(false)
                    }
                )
            }
        }
    }

    open fun setupRecycler(activity: BaseActivity<*>, view: View) {
        view.findViewById<RecyclerView>(fragment_pagination_recycler).apply {
            isNestedScrollingEnabled = true
            adapter =
                this@PaginationFragment.adapter
                    ?: createAdapter().also { this@PaginationFragment.adapter = it }
            val linearLayoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
            layoutManager = linearLayoutManager
            addItemDecoration(DividerItemDecoration(view.context, RecyclerView.VERTICAL))
            addOnScrollListener(
                ScrollListener(
                    view,
                    linearLayoutManager,
                    linearLayoutManager,
                    pageSize,
                    this@PaginationFragment
                )
            )
        }
    }

    open fun loadNextPage() {
        pageNumber.toIntOrNull()
            ?.let { pageNumber = (it + 1).toString() }
    }

    open fun adjustNextPage(nextPage: String): String? = nextPage

    /**
     * Accepts numbers at or above zero and any non-empty, non-numeric token, and rejects null:
     * "-1" fails, "abc" passes.
     */
    open fun isPageNumber(nextPage: String?): Boolean {
        return nextPage?.let { safeNextPage ->
            safeNextPage.toIntOrNull()?.let {
                it >= 0
            } ?: safeNextPage.isNotEmpty()
        } ?: false
    }

    fun showEmptyState(view: View) {
        viewModel.showEmptyState(view) { NoDataHandler.showNoData(view) }
    }

    companion object {
        private const val SAVED_ITEMS_KEY = "saved_items"
        private const val LAYOUT_MANAGER_KEY = "layout_manager"
        private const val PAGES_KEY = "pages"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The recycler is set up only when the host is a BaseActivity, the inflated view is
        // non-null and the lookup finds no adapter; otherwise the view is returned as is.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        (activity as? BaseActivity<*>
            ?: return view)
            .let {
                if (this.view
                    ?.findViewById<RecyclerView>(fragment_news_recycler)
                    ?.adapter == null &&
                    view != null
                ) setupRecycler(it, view)
            }
        return view
    }

    override fun onSaveInstanceState(outState: Bundle) {
        (viewModel.currentPages.value?.list as? List<Parcelable>)?.toTypedArray()?.takeIf {
            it.getOrNull(0) is Parcelable
        }?.let {
            outState.putParcelableArray(SAVED_ITEMS_KEY, it)
            outState.putParcelable(
                LAYOUT_MANAGER_KEY,
                view?.findViewById<RecyclerView>(fragment_pagination_recycler)
                    ?.layoutManager
                    ?.onSaveInstanceState()
            )
            outState.putString(PAGES_KEY, pageNumber)
        }
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewModel.currentPages.value?.list?.takeIf {
            it.isNotEmpty()
        } ?: apply {
            viewModel.fetchPage(pageNumber, pageSize, onStart = {
                viewModel.reload()
            })
        })
        viewModel.pageResults.observe(viewLifecycleOwner, pagesObserver(view))
        // Replaces the adapter's contents with the full list, or shows the empty state when the
        // list is null or empty.
        viewModel.currentPages.observe(viewLifecycleOwner, Observer { pages ->
            pages?.list?.takeIf {
                it.isNotEmpty()
            }?.let { itemList ->
                showItems(view, pages.list ?: emptyList())
                requireView().findViewById<RecyclerView>(fragment_pagination_recycler).post {
                    val adapter: PaginatedAdapter<Q>? = this.view?.findViewById<RecyclerView>(
                        fragment_pagination_recycler
                    )?.adapter as? PaginatedAdapter<Q>
                    adapter?.setItems(pages.list ?: emptyList())
                }
            } ?: showEmptyState(view)
        })
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        view?.findViewById<RecyclerView>(fragment_pagination_recycler)?.apply {
            post {
                val savedList = savedInstanceState?.getParcelableArray(
                    SAVED_ITEMS_KEY
                )?.toList() as? List<Q>
                val layoutManagerState =
                    savedInstanceState
                        ?.getParcelable<Parcelable>(LAYOUT_MANAGER_KEY)

                // Saved items are used only when the view model has none, so live view model data
                // wins; the page number comes from the same bundle.
                if (viewModel.currentPages.value == null && !savedList.isNullOrEmpty()) {
                    pageNumber = savedInstanceState?.getString(PAGES_KEY).toString()
                    viewModel.currentPages.value = ListPagination(savedList)
                }

                // A null state, from a bundle saved without items, leaves the LinearLayoutManager
                // position unchanged.
                requireView()
                    .findViewById<RecyclerView>(fragment_pagination_recycler)
                    .layoutManager
                    ?.onRestoreInstanceState(layoutManagerState)
            }
        }
    }

    private object NoDataHandler {
        fun showNoData(view: View) {
            view.findViewById<RecyclerView>(fragment_pagination_recycler).visibility = View.GONE
            view.findViewById<LinearLayout>(nodata_container).visibility = View.VISIBLE
        }
    }

    class ListPagination<Q : ApplicationBean>(list: List<Q>) : ABPagination<Q>() {
        init {
            this.list = list
        }
    }

    /**
     * Undoes the empty state by showing the list and hiding the no-data container, and does
     * nothing if the list is already visible.
     */
    fun showItems(view: View, list: List<ApplicationBean>) {
        if (view.findViewById<RecyclerView>(fragment_pagination_recycler).visibility == View.GONE) {
            view.findViewById<RecyclerView>(fragment_pagination_recycler).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(nodata_container).visibility = View.GONE
        }
    }
}
