/*
 * Fixes the element type of GenericListResponse to PerseoNewsItem.
 */
package it.melvaro.product.bean.network

import it.melvaro.product.bean.network.responses.GenericListResponse

class PerseoNewsResponse: GenericListResponse<PerseoNewsItem>(){
}
