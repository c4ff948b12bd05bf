package it.melvaro.product.extensions

import android.app.Activity
import android.widget.Toast
import it.previnet.perseosirio.R

/** Tells the user that the operation went through. */
fun Activity.showSuccess() {
    Toast.makeText(this, R.string.operation_success, Toast.LENGTH_SHORT).show()
}
