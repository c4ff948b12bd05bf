/*
 * Extends the beneficiary observable with a natural person's personal data. Name, surname, birth
 * date, relationship and sex are bindable and notify views when they change, while birthAddress is
 * a plain field.
 */
package it.melvaro.product.bean.application

import androidx.databinding.Bindable
import it.melvaro.product.BR
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable

class NaturalPersonObservable(naturalPerson: NaturalPerson) : IBeneficiaryObservable(naturalPerson) {

    var name: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    var surname: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.surname)
        }

    var birthDate: Long? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.birthDate)
        }
    var birthAddress: AddressInfoBeanObservable? = null

    var relationship: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.relationship)
        }

    var sex: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.sex)
        }

    companion object {
        /**
         * Only this builder copies the person fields; calling the constructor directly fills just
         * the inherited beneficiary fields. For a null input the base is built from a new empty
         * NaturalPerson, and every person field stays null. birthAddress is wrapped through
         * AddressInfoBeanObservable.build.
         */
        fun build(naturalPerson: NaturalPerson?): NaturalPersonObservable {
            val result = NaturalPersonObservable(naturalPerson ?: NaturalPerson())
            naturalPerson?.also {
                result.name = it.name
                result.surname = it.surname
                result.sex = it.sex
                result.relationship = it.relationship
                result.birthAddress = AddressInfoBeanObservable.build(it.birthAddress)
                result.birthDate = it.birthDate
            }
            return result
        }
    }
}
