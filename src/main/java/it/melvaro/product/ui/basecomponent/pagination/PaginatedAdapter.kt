/*
 * Base RecyclerView adapter over a mutable item list that can append a placeholder loading item at
 * the end. The loadingShown flag tracks whether that placeholder is present, and the data count,
 * view type and binding all depend on it.
 */
package it.melvaro.product.ui.basecomponent.pagination

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import it.melvaro.product.utils.ListUtils

abstract class PaginatedAdapter<T>(
    private val itemList: MutableList<T>,
    private val loadingItem: T,
    val onClick: (View, T) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var loadingShown = false

    abstract class ItemViewHolder<T>(view: View, onCLick: (View, T) -> Unit) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: T)
    }

    /**
     * Excludes the placeholder, so callers can compute full pages from real items only.
     */
    fun getDataCount(): Int = if (loadingShown) getItemCount() - 1 else getItemCount()
    fun addItems(itemList: List<T>) {
        // Removes the placeholder first so new items follow the real data, not the loading row.
        hideLoading()
        this.itemList.addAll(itemList)
        // The start index is the old size: adding 3 items to 10 notifies positions 10 to 12.
        notifyItemRangeInserted(this.itemList.size - itemList.size, itemList.size)
    }

    open class LoadingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        open fun getView(): View = itemView
    }

    fun showLoading() {
        if (!loadingShown) {
            loadingShown = true
            itemList.add(loadingItem)
            notifyItemInserted(itemList.size - 1)
        }
    }

    fun hideLoading() {
        if (loadingShown) {
            loadingShown = false
            ListUtils.removeLast(itemList)
            // After removal, the size equals the placeholder's former index.
            notifyItemRemoved(itemList.size)
        }
    }

    fun setItems(itemList: List<T>) {
        this.itemList.clear()
        this.itemList.addAll(itemList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = itemList.size

    // While loading is shown, the last position holds the loading item.
    override fun getItemViewType(position: Int): Int =
        if (loadingShown && getItemCount() - 1 >= 0 && position >= getItemCount() - 1) {
            ViewType.LOADING.value
        } else ViewType.ITEM.value


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == ViewType.ITEM.value)
            (holder as? ItemViewHolder<T>)?.bind(itemList[position])
        else
            (holder as LoadingViewHolder).getView()
    }
}
