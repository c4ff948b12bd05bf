/*
 * Scroll listener that asks a subclass to load more when the end of a linear list comes into view,
 * and works out the next page number from the item count and page size. Callers set the loading
 * and end-reached flags to hold back further requests.
 */
package it.melvaro.product.ui.basecomponent.pagination

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class EndlessScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val visibleThreshold: Int
) : RecyclerView.OnScrollListener() {
    private var loading = false
    private var endReached = false

    abstract fun onLoadMore(adapter: PaginatedAdapter<*>?)

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val visibleItemCount: Int = layoutManager.childCount
        val totalItemCount: Int = layoutManager.itemCount
        val firstVisibleItem: Int = layoutManager.findFirstVisibleItemPosition()
        // Nothing is requested while a load is running or after the end is flagged. The threshold
        // check skips lists shorter than one page.
        if (!loading && !endReached) {
            if (visibleItemCount + firstVisibleItem >= totalItemCount &&
                firstVisibleItem >= 0 && totalItemCount >= visibleThreshold
            ) {
                onLoadMore(recyclerView.getAdapter() as? PaginatedAdapter<*>)
            }
        }
    }

    // Returns "-1" when the item count is not a whole number of pages.
    fun getNextPageNumber(): String {
        // The loading row counts as an item, so it is subtracted: with page size 20 and 41 items
        // while loading, 40 gives page 3.
        val count = layoutManager.itemCount.let { count ->
            if (loading) count - 1 else count
        }
        return if (count % visibleThreshold == 0)
            (count / visibleThreshold + 1).toString()
        else "-1"
    }

    fun getPageSize(): Int {
        return visibleThreshold
    }

    fun setEndReached(endReached: Boolean) {
        this.endReached = endReached
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }
}
