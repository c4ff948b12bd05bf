/*
 * Holds nullable privacy settings: a flag, whether it is required, a text, attachment and flag
 * lists, and a communication bean.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

class PrivacyApplicationBean : ApplicationBean {
    var flagPrivacy: Boolean? = null
    var required: Boolean? = null
    var text: String? = null
    var attachmentList: List<AttachmentApplicationBean>? = null
    var privacyList: List<FlagPrivacy>? = null
    var communication: CommunicationApplicationBean? = null
}
