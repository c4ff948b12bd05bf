/*
 * Holds a user's profile as three nested groups for personal, subscription and contact details,
 * plus three flags. Every property starts as null, so anything the parser does not set stays null
 * rather than false or empty. The nested groups are plain classes, not NetworkBean.
 */
package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean

class ProfileResponse : NetworkBean {
    var personalInfo: PersonalInfo? = null
    var subscriptionInfo: SubscriptionInfo? = null
    var contactInfo: ContactInfo? = null
    var flagNewsletter: Boolean? = null
    var flagMail: Boolean? = null
    var flagPosition: Boolean? = null

    class PersonalInfo {
        var sex: String? = null
        var name: String? = null
        var surname: String? = null
    }

    class SubscriptionInfo {
        var tosAccepted: Boolean? = null
        var tosRequired: Boolean? = null
        var firstSubscriptionDate: Long? = null
    }

    class ContactInfo {
        var email: String? = null
        var mobilePhone: String? = null
        var phone: String? = null
        var otpChannel: String? = null
    }
}
