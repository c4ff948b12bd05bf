package it.melvaro.product.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import it.melvaro.product.ProductAppApplication
import java.util.Locale
import java.util.WeakHashMap

object HtmlUtils {

    /** The text without HTML tags and surrounding blanks ("" stays ""). */
    fun sanitize(text: String): String = text.replace(Regex("<[^>]*>"), "").trim()

    /**
     * The string resource named "<prefix>_<key>" (key lower-cased, other characters as '_'), or
     * null when there is none.
     */
    fun getLabel(prefix: String, key: String): String? {
        val context = ProductAppApplication.instance
        val name = prefix + "_" + key.lowercase(Locale.ROOT).replace(Regex("[^a-z0-9_]"), "_")
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id != 0) context.getString(id) else null
    }

    fun fromHtml(html: String, compact: Boolean = false): Spanned = it.melvaro.product.utils.fromHtml(html, compact)
}

/**
 * The HTML as styled text; compact puts block elements on single line breaks.
 */
fun fromHtml(html: String, compact: Boolean = false): Spanned =
    Html.fromHtml(html, if (compact) Html.FROM_HTML_MODE_COMPACT else Html.FROM_HTML_MODE_LEGACY)

/**
 * Like fromHtml, with each <img> loaded by Picasso and shown in target once it arrives.
 */
fun fromHtmlWithImages(html: String, target: TextView): CharSequence {
    val loads = ArrayList<Target>()
    ImageLoads.byView[target] = loads
    return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, { source ->
        val drawable = RemoteDrawable()
        val load = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                val width = target.width - target.paddingLeft - target.paddingRight
                val scale = if (width > 0 && bitmap.width > width) width.toFloat() / bitmap.width else 1f
                drawable.image = BitmapDrawable(target.resources, bitmap).apply {
                    setBounds(0, 0, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt())
                }
                drawable.bounds = drawable.image!!.bounds
                // Setting the text again lays it out with the image's size.
                target.text = target.text
            }

            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {}
            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
        }
        loads.add(load)
        Picasso.get().load(source).into(load)
        drawable
    }, null)
}

/**
 * Replaces the URL spans that pass filter with click spans calling onClick, and makes the links
 * clickable. The new spans are not URLSpans, so a later Linkify pass keeps them.
 */
fun TextView.handleUrlClicks(filter: (URLSpan) -> Boolean, onClick: (URLSpan) -> Unit) {
    val spannable = SpannableStringBuilder(text)
    spannable.getSpans(0, spannable.length, URLSpan::class.java).filter(filter).forEach { span ->
        val start = spannable.getSpanStart(span)
        val end = spannable.getSpanEnd(span)
        val flags = spannable.getSpanFlags(span)
        spannable.removeSpan(span)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick(span)
        }, start, end, flags)
    }
    text = spannable
    movementMethod = LinkMovementMethod.getInstance()
}

/** Keeps the Picasso targets of each text view alive (Picasso holds targets weakly). */
private object ImageLoads {
    val byView = WeakHashMap<TextView, List<Target>>()
}

/** A drawable that shows the image once it is loaded, and nothing before. */
private class RemoteDrawable : Drawable() {
    var image: Drawable? = null

    override fun draw(canvas: Canvas) {
        image?.draw(canvas)
    }

    override fun setAlpha(alpha: Int) {
        image?.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        image?.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
