package it.melvaro.product.extensions.view

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.annotation.LayoutRes
import java.math.BigDecimal

object ViewInflater {
    fun inflate(parent: ViewGroup, @LayoutRes layout: Int, attachToRoot: Boolean = false): View =
        LayoutInflater.from(parent.context).inflate(layout, parent, attachToRoot)
}

fun ViewGroup.inflate(@LayoutRes layout: Int, attachToRoot: Boolean = false): View =
    ViewInflater.inflate(this, layout, attachToRoot)

/**
 * Calls onChange with the amount after every edit: a decimal with ',' or '.' as separator, or null
 * when the text is blank or not a number.
 */
fun EditText.onDecimalChanged(onChange: (BigDecimal?) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            onChange(s?.toString()?.trim()?.replace(',', '.')?.toBigDecimalOrNull())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}
