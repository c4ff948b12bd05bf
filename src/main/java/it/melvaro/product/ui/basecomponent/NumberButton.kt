/*
 * Keeps a BigDecimal counter between zero and an optional maximum. The buttons pass change the
 * value one step away; change clamps it and, only when the result differs, stores it and calls the
 * listener. Setting currentValue directly updates the text and the button states but neither
 * clamps the value nor calls the listener.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import java.math.BigDecimal

/**
 * A number with - and + buttons, stepping by one between zero and the maximum.
 */
class NumberButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val minusButton = Button(context).apply { text = "-" }
    private val valueText = TextView(context).apply { gravity = Gravity.CENTER }
    private val plusButton = Button(context).apply { text = "+" }
    private var maxNumber: BigDecimal? = null
    private var onValueChange: ((BigDecimal) -> Unit)? = null

    var currentValue: BigDecimal = BigDecimal.ZERO
        set(value) {
            field = value
            valueText.text = value.toPlainString()
            refreshButtons()
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(minusButton)
        addView(valueText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(plusButton)
        minusButton.setOnClickListener { change(currentValue - BigDecimal.ONE) }
        plusButton.setOnClickListener { change(currentValue + BigDecimal.ONE) }
        // Assigning zero again runs the setter, so the text shows 0 and the minus button starts
        // out disabled.
        currentValue = BigDecimal.ZERO
    }

    fun setMaxNumber(max: BigDecimal) {
        maxNumber = max
        // A maximum below the value pulls the value down without calling the listener; otherwise
        // only the plus button can change. Example: value 5 with max 3 gives 3.
        if (currentValue > max) currentValue = max else refreshButtons()
    }

    /** Called with the new value after each tap that changes it. */
    fun setOnValueChange(listener: (BigDecimal) -> Unit) {
        onValueChange = listener
    }

    private fun change(value: BigDecimal) {
        val max = maxNumber
        // Clamps to both ends: a minus tap at 0 gives 0, and with max 3 a plus tap at 3 gives 3.
        val bounded = when {
            value < BigDecimal.ZERO -> BigDecimal.ZERO
            max != null && value > max -> max
            else -> value
        }
        // compareTo ignores scale, so 1 and 1.0 count as equal; a clamped value that is unchanged
        // is neither stored nor reported.
        if (bounded.compareTo(currentValue) != 0) {
            currentValue = bounded
            onValueChange?.invoke(bounded)
        }
    }

    private fun refreshButtons() {
        minusButton.isEnabled = currentValue > BigDecimal.ZERO
        // With no maximum the plus button stays enabled.
        plusButton.isEnabled = maxNumber?.let { currentValue < it } ?: true
    }
}
