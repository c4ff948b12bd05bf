/*
 * Holds contact details whose email and phone fields notify data binding when set, and copies them
 * from a ContactInfo.
 */
package it.melvaro.product.bean.application.basebean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import it.melvaro.product.BR

class ContactInfoObservable : BaseObservable(), ApplicationBean {

    @get:Bindable
    var email: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
        }

    @get:Bindable
    var mobilePhone: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.mobilePhone)
        }

    var otpChannel: String? = null

    @get:Bindable
    var phone: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.phone)
        }

    companion object {
        /**
         * Returns an empty instance for null input; otherwise copies all four fields, including
         * otpChannel, which alone sets without a notification.
         */
        fun build(contactInfo: ContactInfo?): ContactInfoObservable {
            return ContactInfoObservable().apply {
                contactInfo?.let {
                    this.email = it.email
                    this.mobilePhone = it.mobilePhone
                    this.phone = it.phone
                    this.otpChannel = it.otpChannel
                }
            }
        }
    }
}
