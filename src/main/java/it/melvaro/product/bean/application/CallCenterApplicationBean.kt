package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The call centre's opening hours, the number it answers on and its fax number.
 */
class CallCenterApplicationBean : ApplicationBean {
    var openinghoursString: CharSequence? = null
    var phoneNumber: String? = null
    var faxNumber: String? = null
}
