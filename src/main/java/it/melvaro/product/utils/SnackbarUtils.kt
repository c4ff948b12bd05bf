package it.melvaro.product.utils

import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

object SnackbarUtils {

    /** A short Snackbar with the message, anchored on the view's window. */
    fun show(view: View, @StringRes message: Int) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show()
    }
}
