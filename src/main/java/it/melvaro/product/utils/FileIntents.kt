package it.melvaro.product.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File

object FileIntents {

    /** Shows the address on a map. */
    fun mapIntent(address: String?): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address ?: "")))

    /** Opens the dialer with the number. */
    fun dialIntent(number: String): Intent =
        Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.replace(" ", "")))

    /** Opens the link in a browser. */
    fun webIntent(url: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    /**
     * Shares the file through the app's FileProvider, or null when the file cannot be shared
     * (outside the provider's paths or no provider).
     */
    fun shareIntent(activity: Activity, file: File): Intent? = try {
        val uri = FileProvider.getUriForFile(activity, authority(activity), file)
        Intent(Intent.ACTION_SEND)
            .setType(mimeType(file.name))
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    } catch (e: IllegalArgumentException) {
        null
    }

    fun authority(context: Context): String = context.packageName + ".fileprovider"

    fun mimeType(fileName: String): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substringAfterLast('.', "").lowercase())
            ?: "application/octet-stream"
}

/**
 * An intent that views the file with an app that handles its type, or null when no app can.
 */
fun Context.getIntentForFileViewing(uri: Uri): Intent? {
    val type = contentResolver.getType(uri) ?: FileIntents.mimeType(uri.lastPathSegment ?: "")
    val intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(uri, type)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    return if (intent.resolveActivity(packageManager) != null) intent else null
}
