package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import it.melvaro.product.ViewIds

/**
 * A PIN entry: holds the digit field (id password) that the pinDigitLength binding sizes.
 */
class CustomPasswordPinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        addView(CustomChaosPinView(context).apply { id = ViewIds.password })
    }
}
