/*
 * Holds nullable sex, name and surname strings; the nested Sex enum pairs M and F with identical
 * codes.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

class PersonalInfo : ApplicationBean {
    var sex: String? = null
    var name: String? = null
    var surname: String? = null

    companion object {
        enum class Sex(val sex: String) {
            M("M"), F("F")
        }
    }
}
