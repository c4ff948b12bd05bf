/*
 * Holds a member's contact preferences for data binding. Email and phone notify their BR ids on
 * every assignment, while the three flags are plain properties that send no notification. The
 * companion builds an instance either from a CommunicationApplicationBean or from a profile,
 * copying five values.
 */
package it.melvaro.product.bean.application

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import it.melvaro.product.BR
import it.melvaro.product.bean.application.basebean.ApplicationBean

class CommunicationObservable : BaseObservable(), ApplicationBean {

    @get:Bindable
    var email: String? = null
        set(value) {
            // The field is stored before the notification, so listeners that read the getter see
            // the new value.
            field = value
            notifyPropertyChanged(BR.email)
        }

    @get:Bindable
    var phone: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.phone)
        }

    /**
     * The flags raise no property-change event, so bound views are not told when they change.
     */
    var flagNewsletter: Boolean? = null

    var flagPeriodic: Boolean? = null

    var flagPosition: Boolean? = null

    companion object {
        /**
         * A null bean gives an observable with every field null.
         */
        fun build(communication: CommunicationApplicationBean?): CommunicationObservable {
            return CommunicationObservable().apply {
                communication?.let {
                    this.flagNewsletter = it.flagNewsletter
                    this.flagPeriodic = it.flagPeriodic
                    this.flagPosition = it.flagPosition
                    // These assignments already fire notifications, but a freshly built instance
                    // has no listeners yet.
                    this.email = it.email
                    this.phone = it.phone
                }
            }
        }

        /**
         * The profile's mail flag is its periodic-communication choice.
         */
        fun build(profile: ProfileApplicationBean): CommunicationObservable {
            return CommunicationObservable().apply {
                this.flagNewsletter = profile.flagNewsletter
                this.flagPeriodic = profile.flagMail
                this.flagPosition = profile.flagPosition
                // A missing contactInfo leaves both email and phone null.
                this.email = profile.contactInfo?.email
                this.phone = profile.contactInfo?.mobilePhone
            }
        }
    }
}
