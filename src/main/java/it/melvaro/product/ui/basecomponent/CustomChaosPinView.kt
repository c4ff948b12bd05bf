/*
 * A numeric EditText whose length cap follows itemCount: each assignment replaces all filters with
 * a single LengthFilter and cuts any text that is longer.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The digit field of a PIN: numeric, hidden, at most itemCount digits.
 */
class CustomChaosPinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    var itemCount: Int = DEFAULT_ITEM_COUNT
        set(value) {
            field = value
            filters = arrayOf(InputFilter.LengthFilter(value))
            // A new filter only limits later input, so text already in the field is trimmed here;
            // for example, 123456 with itemCount 4 becomes 1234.
            text?.let { if (it.length > value) setText(it.subSequence(0, value)) }
        }

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // Assigning the default again runs the setter, which installs the first LengthFilter; the
        // property initializer alone does not.
        itemCount = DEFAULT_ITEM_COUNT
    }

    private companion object {
        const val DEFAULT_ITEM_COUNT = 4
    }
}
