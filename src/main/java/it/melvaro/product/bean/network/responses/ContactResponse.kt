/*
 * Holds the contact data as parsed, with the registered office and the call center as nested
 * classes. contactResponseToApplication copies it by getter names, then renders the opening hours.
 */
package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean

class ContactResponse : NetworkBean {
    var businessName: String? = null
    var registeredOffice: RegisteredOffice? = null
    var webSiteLink: String? = null
    var privacyWebsiteLink: String? = null
    var privacyLink: String? = null
    var facebookLink: String? = null
    var twitterLink: String? = null
    var youtubeLink: String? = null
    var instagramLink: String? = null
    var callCenter: CallCenter? = null

    /**
     * Same six fields as RegisteredOfficeApplicationBean, so copy, which matches getter names, can
     * fill that bean from this one.
     */
    class RegisteredOffice {
        var address: String? = null
        var zipCode: String? = null
        var city: String? = null
        var provinceCode: String? = null
        var phoneNumber: String? = null
        var faxNumber: String? = null
    }

    /**
     * openingHours is HTML.
     */
    class CallCenter {
        var openingHours: String? = null
        var phoneNumber: String? = null
        var faxNumber: String? = null
    }
}
