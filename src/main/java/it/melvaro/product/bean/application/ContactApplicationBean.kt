/*
 * Groups the fund's contact data as nullable fields: its business name, registered office, website
 * and privacy links, four social links and the call-centre bean.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The fund's contacts.
 */
class ContactApplicationBean : ApplicationBean {
    var businessName: String? = null
    var registeredOffice: RegisteredOfficeApplicationBean? = null
    var webSiteLink: String? = null
    var privacyWebsiteLink: String? = null
    var privacyLink: String? = null
    var facebookLink: String? = null
    var twitterLink: String? = null
    var youtubeLink: String? = null
    var instagramLink: String? = null
    var callCenter: CallCenterApplicationBean? = null
}
