/*
 * Turns news items into rows of a paginated list and sends row taps to a callback.
 * onCreateViewHolder picks a news row or a loading row by view type. A news row's bind fills the
 * title and the HTML abstract, splits the parsed date into day, short month and year, and loads a
 * rounded, center-cropped image. The click lambda goes to the base adapter, and new news rows get
 * the adapter's onClick.
 */
package it.melvaro.product.injection.menu

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import it.melvaro.product.R as ProductR
import it.melvaro.product.bean.application.ABPerseoNewsItem
import it.melvaro.product.extensions.formatMonth
import it.melvaro.product.extensions.view.inflate
import it.melvaro.product.ui.basecomponent.pagination.PaginatedAdapter
import it.melvaro.product.ui.basecomponent.pagination.ViewType
import it.melvaro.product.utils.RoundedTransform
import it.melvaro.product.utils.fromHtml
import it.previnet.perseosirio.R
import org.joda.time.DateTime

class NewsAdapter(newsList: MutableList<ABPerseoNewsItem>, onCLick: (View, ABPerseoNewsItem) -> Unit) :
        PaginatedAdapter<ABPerseoNewsItem>(newsList, ABPerseoNewsItem(), onCLick) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the ITEM value gets a loading row, so every non-item type must
        // mean the loading footer.
        return if (viewType == ViewType.ITEM.value) {
            val view = parent.inflate(R.layout.item_news)
            NewsViewHolder(view, onClick)
        } else {
            val view = parent.inflate(R.layout.item_loading)
            PaginatedAdapter.LoadingViewHolder(view)
        }
    }

    open class NewsViewHolder(view: View, val onCLick: (View, ABPerseoNewsItem) -> Unit) :
            PaginatedAdapter.ItemViewHolder<ABPerseoNewsItem>(view, onCLick) {
        override fun bind(item: ABPerseoNewsItem) {

            itemView.findViewById<TextView>(ProductR.id.news_title).text = item.title
            // A null abstract becomes an empty string, so fromHtml always gets text and the row
            // shows nothing in place of stale text.
            itemView.findViewById<TextView>(ProductR.id.news_description).text = fromHtml(item.abstract ?: "")
            try {
                // A null date parses the empty string and throws into the catch below.
                val newsDate = DateTime.parse(item.dateString ?: "")
                itemView.findViewById<TextView>(R.id.news_dayofmonth).text = newsDate.dayOfMonth.toString()
                itemView.findViewById<TextView>(R.id.news_month).text = newsDate.monthOfYear().asShortText.formatMonth()
                itemView.findViewById<TextView>(R.id.news_year).text = newsDate.year.toString()
            } catch (ex: IllegalArgumentException) {
                // an unparsable date empties the date fields, so a recycled row shows no old date
                itemView.findViewById<TextView>(R.id.news_dayofmonth).text = ""
                itemView.findViewById<TextView>(R.id.news_month).text = ""
                itemView.findViewById<TextView>(R.id.news_year).text = ""
            }

            // The same placeholder shows while the image loads and when loading fails, so a row
            // never shows an empty image slot.
            Picasso.get().load(item.image).apply {
                placeholder(R.drawable.loading_placeholder)
                error(R.drawable.loading_placeholder)
                transform(RoundedTransform(10))
                fit()
                centerCrop()
                into(itemView.findViewById<ImageView>(ProductR.id.news_icon))
            }
            // The listener is set again on every bind, so a recycled row reports the item it shows
            // now and not the item it was first bound to.
            itemView.setOnClickListener { onCLick.invoke(it, item) }
        }
    }


}
