package it.melvaro.product.bean.network.responses

/**
 * A documents list: the body is a JSON array of DocumentItem.
 */
class DocumentsResponse : GenericListResponse<DocumentItem>()
