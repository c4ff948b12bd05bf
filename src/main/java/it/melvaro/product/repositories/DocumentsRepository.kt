package it.melvaro.product.repositories

import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.bean.network.responses.DocumentItem
import it.melvaro.product.bean.network.responses.DocumentsResponse
import it.melvaro.product.bean.network.responses.parser.ArrayParser
import it.melvaro.product.data.documents.DocumentFundType
import it.melvaro.product.data.endpoint.ModelType
import it.melvaro.product.retrofit.ApiService
import it.melvaro.product.utils.DocumentFiles

/**
 * The member's documents: the lists per section and their files.
 */
class DocumentsRepository : BaseRepository() {

    /**
     * Loads the documents of one section of a fund, or of every section when section is null.
     * completion gets a DocumentsApplicationBean or an ErrorBean.
     */
    fun getDocuments(fund: DocumentFundType, section: DocumentItemRealmBean.DOCSECTION?, onStart: () -> Unit, completion: (Any) -> Unit) {
        val modelAssociation = ModelAssociation.modelAssociationMap.getOrPut(fund) {
            ModelAssociation(
                    endpoint = fund,
                    applicationBeanClass = DocumentsApplicationBean::class,
                    networkBeanClass = DocumentsResponse::class,
                    networkItemClass = DocumentItem::class,
                    parser = ArrayParser::class
            )
        }
        val queryParams = section?.let { mapOf("section" to it.type) } ?: mapOf()
        getRequest(modelAssociation, onStart, completion, queryParams, baseApiService, { it })
    }

    /**
     * Downloads a document's file to DocumentFiles.getFile(item), replacing what was there.
     * completion gets that File or an ErrorBean.
     */
    fun downloadDocument(item: DocumentItemApplicationBean, onStart: () -> Unit, completion: (Any) -> Unit) {
        val file = DocumentFiles.getFile(item)
        send(ModelType.DOCUMENT_FILE, ApiService.RequestMethod.GET, onStart, completion,
                { downloadDocument(item, onStart, completion) },
                { baseApiService.download(ModelType.DOCUMENT_FILE.path, mapOf("barcode" to (item.barcode ?: ""))) }) { body ->
            requireNotNull(body) { "Empty document" }.use { responseBody ->
                file.parentFile?.mkdirs()
                // Written beside the target first, so a broken download never looks like a file.
                val partial = java.io.File(file.path + ".part")
                partial.outputStream().use { out -> responseBody.byteStream().copyTo(out) }
                if (!partial.renameTo(file)) {
                    partial.delete()
                    throw java.io.IOException("Cannot write ${file.path}")
                }
            }
            file
        }
    }
}
