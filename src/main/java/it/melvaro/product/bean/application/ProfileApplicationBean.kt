/*
 * Groups personal, subscription and contact beans with three nullable flags;
 * ApplicationMapperImpl.copy fills every field by matching getter names on a profile response.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.ContactInfo

/**
 * The signed-in member as the profile service describes them.
 */
class ProfileApplicationBean : ApplicationBean {
    var personalInfo: PersonalInfo? = null
    var subscriptionInfo: SubscriptionInfoApplicationBean? = null
    var contactInfo: ContactInfo? = null
    var flagNewsletter: Boolean? = null
    var flagMail: Boolean? = null
    var flagPosition: Boolean? = null
}
