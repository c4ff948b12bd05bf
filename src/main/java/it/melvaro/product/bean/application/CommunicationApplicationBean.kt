package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * How the member wants to be reached, as the privacy bean carries it.
 */
class CommunicationApplicationBean : ApplicationBean {
    var flagNewsletter: Boolean? = null
    var flagPeriodic: Boolean? = null
    var flagPosition: Boolean? = null
    var email: String? = null
    var phone: String? = null
}
