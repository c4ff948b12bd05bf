/*
 * Holds privacy and terms-of-service consent state for data binding, exposing each value as a
 * bindable property whose setter stores it and notifies observers. Instances come from one of two
 * companion build functions: one copies a PrivacyApplicationBean, converting its attachment,
 * privacy flag and communication data into nested observables; the other derives consent and
 * communication from a ProfileApplicationBean and leaves text and both lists null. update later
 * refreshes an existing instance from a profile in place. A null source to either build function
 * yields an instance whose properties are all null.
 */
package it.melvaro.product.bean.application

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import it.melvaro.product.BR
import it.melvaro.product.bean.application.basebean.ApplicationBean

// Setters pass the generated data binding field ids to notifyPropertyChanged.
class PrivacyApplicationBeanObservable : BaseObservable(), ApplicationBean {

    @get:Bindable
    var flagPrivacy: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.flagPrivacy)
        }


    @get:Bindable
    var required: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.required)
        }


    @get:Bindable
    var text: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.text)
        }


    @get:Bindable
    var attachmentList: List<AttachmentObservable>? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.attachmentList)
        }


    @get:Bindable
    var privacyList: List<FlagPrivacyObservable>? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.privacyList)
        }


    @get:Bindable
    var communication: CommunicationObservable? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.communication)
        }


    /**
     * Always overwrites flagPrivacy and required, so a null profile or missing subscriptionInfo
     * sets both to null; communication fields are touched only if communication already exists.
     */
    fun update(profileApplicationBean: ProfileApplicationBean?) {
        flagPrivacy = profileApplicationBean?.subscriptionInfo?.tosAccepted
        required = profileApplicationBean?.subscriptionInfo?.tosRequired
        // The safe-call apply skips the contact and flag copy when communication is null; a null
        // profile with an existing communication clears all five fields.
        communication?.apply {
            this.flagNewsletter = profileApplicationBean?.flagNewsletter
            this.flagPeriodic = profileApplicationBean?.flagMail
            this.flagPosition = profileApplicationBean?.flagPosition
            this.email = profileApplicationBean?.contactInfo?.email
            this.phone = profileApplicationBean?.contactInfo?.mobilePhone
        }
    }


    companion object {
        fun build(privacyApplicationBean: PrivacyApplicationBean?): PrivacyApplicationBeanObservable {
            val privacyObservable = PrivacyApplicationBeanObservable()
            privacyApplicationBean?.apply {
                privacyObservable.flagPrivacy = this.flagPrivacy
                privacyObservable.required = this.required
                privacyObservable.text = this.text
                privacyObservable.attachmentList = AttachmentObservable.build(this.attachmentList)
                privacyObservable.privacyList = FlagPrivacyObservable.build(this.privacyList)
                privacyObservable.communication = CommunicationObservable.build(this.communication)
            }
            return privacyObservable
        }

        fun build(profileApplicationBean: ProfileApplicationBean?): PrivacyApplicationBeanObservable {
            val privacyObservable = PrivacyApplicationBeanObservable()
            profileApplicationBean?.apply {
                privacyObservable.flagPrivacy = this.subscriptionInfo?.tosAccepted
                privacyObservable.required = this.subscriptionInfo?.tosRequired
                // These assignments go through the setters, so each fires a change notification
                // even though a new instance already holds null.
                privacyObservable.text = null
                privacyObservable.attachmentList = null
                privacyObservable.privacyList = null
                privacyObservable.communication = CommunicationObservable.build(this)
            }
            return privacyObservable
        }

        enum class VALIDATION_ERROR {
            EMAIL, PHONE_EMAIL
        }
    }

}
