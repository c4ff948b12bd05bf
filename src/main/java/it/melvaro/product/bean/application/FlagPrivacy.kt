/*
 * One privacy consent: its token, whether it is required, its text, and its value, which starts
 * false.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

class FlagPrivacy : ApplicationBean {
    var token: Int? = null
    var required: Boolean? = null
    var text: String? = null
    var value: Boolean = false
}
