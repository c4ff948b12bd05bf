/*
 * Gives each document one fixed file in the app's private files directory, so the download and
 * every later read agree on the path.
 */
package it.melvaro.product.utils

import android.content.Context
import android.webkit.MimeTypeMap
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import java.io.File

/**
 * Where downloaded documents are kept: files/documents/<barcode>.<extension of its mime type>.
 */
object DocumentFiles {

    fun getDirectory(context: Context = ProductAppApplication.instance): File =
        File(context.filesDir, "documents")

    fun getFile(item: DocumentItemApplicationBean): File {
        // A missing mime type, or one with no known extension, falls back to pdf, so a null mime
        // type and application/pdf both give <barcode>.pdf.
        val extension = item.mimeType?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) } ?: "pdf"
        return File(getDirectory(), "${item.barcode}.$extension")
    }
}
