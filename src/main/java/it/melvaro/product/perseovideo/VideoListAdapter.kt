/*
 * Shows video items in a paginated RecyclerView list. The adapter makes a video row holder for the
 * item view type and a loading row for any other type. The holder fills in the title, a plain-text
 * description, the date parts and a rounded thumbnail, then sets the row click. The click callback
 * given to the constructor goes to the base adapter, and from there to each video holder.
 */
package it.melvaro.product.perseovideo

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import it.melvaro.product.ViewIds
import it.melvaro.product.bean.application.ABPerseoVideoItem
import it.melvaro.product.extensions.formatMonth
import it.melvaro.product.extensions.view.ViewInflater
import it.melvaro.product.ui.basecomponent.pagination.PaginatedAdapter
import it.melvaro.product.ui.basecomponent.pagination.ViewType
import it.melvaro.product.utils.RoundedTransform
import it.melvaro.product.utils.ViewUtils
import it.previnet.perseosirio.R
import org.joda.time.DateTime

class VideoListAdapter (videoList : MutableList<ABPerseoVideoItem>, onCLick: (View, ABPerseoVideoItem) -> Unit)
    : PaginatedAdapter<ABPerseoVideoItem>(videoList, ABPerseoVideoItem(), onCLick) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Item rows get the base adapter's click callback. Every other view type, such as the
            // pagination footer, falls through to a plain loading row.
            ViewType.ITEM.value -> return VideoViewHolder(ViewInflater.inflate(parent, R.layout.item_video), onClick)
            else -> PaginatedAdapter.LoadingViewHolder(ViewInflater.inflate(parent, R.layout.item_loading))
        }
    }

    open class VideoViewHolder(itemView: View, val onCLick: (View, ABPerseoVideoItem) -> Unit) : PaginatedAdapter.ItemViewHolder<ABPerseoVideoItem>(itemView, onCLick) {

        override fun bind(item: ABPerseoVideoItem) {
            itemView.findViewById<TextView>(ViewIds.video_title).text = item.title
            itemView.findViewById<TextView>(ViewIds.video_description).text = ViewUtils.stripHtml(item.abstract ?: "")
            try {
                // Parsing an empty or malformed string throws the IllegalArgumentException caught
                // below. A recycled row then keeps the date from its previous item. For a string
                // like 2020-03-15 the views show 15, the short month name passed through
                // formatMonth, and 2020.
                DateTime.parse(item.dateString ?: "").run {
                    itemView.findViewById<TextView>(R.id.video_dayofmonth).text = this.dayOfMonth.toString()
                    itemView.findViewById<TextView>(R.id.video_month).text = this.monthOfYear().asShortText.formatMonth()
                    itemView.findViewById<TextView>(R.id.video_year).text = this.year.toString()
                }
            } catch (illegalArgumentException: IllegalArgumentException) {
                // A missing or unparsable date leaves the date views untouched
            }
            // The same placeholder shows while loading and on failure. fit and centerCrop scale
            // the image to the ImageView's size before RoundedTransform applies.
            Picasso.get()
                .load(item.image)
                .placeholder(R.drawable.loading_placeholder)
                .error(R.drawable.loading_placeholder)
                .transform(RoundedTransform(10))
                .fit()
                .centerCrop()
                .into(itemView.findViewById<ImageView>(ViewIds.video_icon)
            )
            // The listener is set again on every bind, so a recycled row reports its current item
            // and not the one it showed before.
            itemView.setOnClickListener {
                onCLick(it, item)
            }
        }
    }

}
