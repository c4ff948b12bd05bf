package it.melvaro.product.extensions.document

import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.previnet.perseosirio.R

object DocumentItemUtils {

    /** The row icon: a file icon for documents that are files, a link icon for the others. */
    fun imageRes(item: DocumentItemApplicationBean): Int =
        if (item.mimeType.isNullOrBlank()) R.drawable.ic_document_link else R.drawable.ic_document_section

    /** The label of the document: its description, else its type. */
    fun typeLabel(item: DocumentItemApplicationBean): String? =
        item.description?.takeIf { it.isNotBlank() } ?: item.type?.toString()
}
