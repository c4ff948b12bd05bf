/*
 * Fills the news detail view each time the observed item changes: image, title, split date and
 * HTML description with clickable links. A value that is not an ABPerseoNewsItem, null included,
 * leaves the view as it was. Each text view lookup is null-safe, so a missing view or field only
 * skips that field. A link tapped in the description opens through DocumentOpener on the
 * fragment's activity, with relative links first resolved against the site. Email addresses are
 * linkified after the text is set.
 */
package it.melvaro.product.news.detail

import android.text.util.Linkify
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.squareup.picasso.Picasso
import it.melvaro.product.bean.application.ABPerseoNewsItem
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.extensions.formatMonth
import it.melvaro.product.ui.drawer.DocumentOpener
import it.melvaro.product.injection.main.BaseActivity
import it.melvaro.product.utils.fromHtmlWithImages
import it.melvaro.product.utils.handleUrlClicks
import it.previnet.perseosirio.R
import org.joda.time.DateTime

class NewsDetailObserver constructor(private val fragment: NewsDetailFragment, private val view: View?) : Observer<ApplicationBean?> {
    override fun onChanged(news: ApplicationBean?) {
        val newsItem = news as? ABPerseoNewsItem
        newsItem?.let { item ->
            Picasso.get().load(item.image).apply {
                fit()
                centerInside()
                // Unlike the list row, this sets no loading placeholder, only an error image.
                error(R.drawable.loading_placeholder)
            }.into(view?.findViewById<ImageView>(R.id.news_detail_image))

            view?.findViewById<TextView>(R.id.news_detail_title)?.text = item.title
            try {
                val newsDate = DateTime.parse(item.dateString ?: "")
                view?.findViewById<TextView>(R.id.news_detail_dayofmonth)?.text = newsDate.dayOfMonth.toString()
                view?.findViewById<TextView>(R.id.news_detail_month)?.text = newsDate.monthOfYear().asShortText.formatMonth()
                view?.findViewById<TextView>(R.id.news_detail_year)?.text = newsDate.year.toString()
            } catch (ex: IllegalArgumentException) {
                // as in the list row, a null or malformed date leaves the date fields empty
            }
            view?.findViewById<TextView>(R.id.news_detail_description)?.let {
                // A null description becomes an empty string before the HTML with images is built
                // for this text view.
                it.text = fromHtmlWithImages(item.description ?: "", it)
                it.handleUrlClicks({ true },
                        { span ->
                            // relative links are resolved against the site
                            val openUrl = if (!span.url.startsWith("http"))
                                "https://www.news-portal.example" + span.url else span.url
                            (fragment.activity as? BaseActivity<*>)?.let {
                                // When the host activity is not a BaseActivity, the tap opens
                                // nothing.
                                DocumentOpener.open(openUrl, it)
                            }
                        })
                Linkify.addLinks(it, Linkify.EMAIL_ADDRESSES)
            }
        }
    }
}
