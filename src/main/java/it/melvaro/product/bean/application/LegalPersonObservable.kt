/*
 * Extends the beneficiary observable with a bindable business name and VAT number for a legal
 * person.
 */
package it.melvaro.product.bean.application

import androidx.databinding.Bindable
import it.melvaro.product.BR

class LegalPersonObservable(legalPerson: LegalPerson) : IBeneficiaryObservable(legalPerson) {
    var businessName: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.businessName)
        }
    var vatNumber: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.vatNumber)
        }

    companion object {
        /**
         * Only this builder copies businessName and vatNumber; calling the constructor directly
         * leaves them null. A null input hands a new empty LegalPerson to the base constructor, so
         * the base fields come from that default object.
         */
        fun build(legalPerson: LegalPerson?): LegalPersonObservable {
            val result = LegalPersonObservable(legalPerson ?: LegalPerson())
            legalPerson?.also {
                result.businessName = it.businessName
                result.vatNumber = it.vatNumber

            }
            return result
        }
    }
}
