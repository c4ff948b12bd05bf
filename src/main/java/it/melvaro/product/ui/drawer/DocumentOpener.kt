package it.melvaro.product.ui.drawer

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import it.previnet.perseosirio.R

/**
 * Opens a document or web link in the app that handles it (a browser or a PDF viewer).
 */
object DocumentOpener {

    fun open(url: String, activity: Activity) {
        if (url.isBlank()) return
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, R.string.activity_not_found_exception, Toast.LENGTH_SHORT).show()
        }
    }
}
