/*
 * Wraps a privacy flag in a data-binding observable: each setter stores the value and then
 * notifies bound views through its BR id. The companion builders copy token, required, text and
 * value from FlagPrivacy beans, either one at a time or across a list.
 */
package it.melvaro.product.bean.application

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import it.melvaro.product.BR
import it.melvaro.product.bean.application.basebean.ApplicationBean

import java.util.ArrayList

class FlagPrivacyObservable() : BaseObservable(), ApplicationBean {

    var required: Boolean? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.required)
        }

    var text: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.text)
        }

    var value: Boolean = false
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.value)
        }
    var token: Int? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.token)
        }

    companion object {

        /**
         * A null list gives an empty list rather than null. Each item goes through the single-item
         * build, and input order is kept.
         */
        fun build(flagsPrivacy: List<FlagPrivacy>?): List<FlagPrivacyObservable> {
            val list = ArrayList<FlagPrivacyObservable>()
            flagsPrivacy?.forEach {
                list.add(FlagPrivacyObservable.build(it))
            }
            return list
        }

        /**
         * A null flag still gives an instance, with value false and the other fields null.
         */
        fun build(flagPrivacy: FlagPrivacy?): FlagPrivacyObservable {
            val result = FlagPrivacyObservable()
            flagPrivacy?.also {
                result.token = it.token
                result.required = it.required
                result.text = it.text
                result.value = it.value
            }
            return result
        }
    }


}
