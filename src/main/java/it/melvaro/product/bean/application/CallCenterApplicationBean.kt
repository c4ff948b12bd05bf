package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The call centre's opening hours and the number it answers on (kept in faxNumber, as the
 * service sends it).
 */
class CallCenterApplicationBean : ApplicationBean {
    var openinghoursString: CharSequence? = null
    var faxNumber: String? = null
}
