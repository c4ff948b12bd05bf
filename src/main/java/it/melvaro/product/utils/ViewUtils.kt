/*
 * Helpers that turn HTML into plain or styled text through the package-level fromHtml in legacy
 * mode, and hide the soft keyboard of a view's window.
 */
package it.melvaro.product.utils

import android.content.Context
import android.text.Spanned
import android.view.View
import android.view.inputmethod.InputMethodManager

object ViewUtils {

    /** The plain text of an HTML fragment. */
    fun stripHtml(html: String): String = fromHtml(html).toString().trim()

    fun toSpanned(html: String): Spanned = fromHtml(html)

    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
