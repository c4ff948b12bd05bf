package it.melvaro.product.ext.view

import android.widget.TextView

object TextViewUtils {
    /** Shows the text; null shows nothing. */
    fun bindText(textView: TextView, text: String?) {
        textView.text = text ?: ""
    }
}
