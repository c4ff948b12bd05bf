/*
 * Holds a nullable list of docTypes strings, plus nullable email, subject and message texts.
 */
package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean

class UploadDocumentsConfiguration : NetworkBean {
    var docTypes: List<String>? = null
    var email: String? = null
    var subject: String? = null
    var message: String? = null
}
