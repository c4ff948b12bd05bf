/*
 * Holds a nullable list of years and a nullable list of NotDeductedItem entries.
 */
package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean

class NotDeductedResponse : NetworkBean {
    var years: List<Int>? = null
    var list: List<NotDeductedItem>? = null
}
