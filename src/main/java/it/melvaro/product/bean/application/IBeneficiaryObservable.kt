/*
 * Base observable for a beneficiary, filled from an IBeneficiary bean by the secondary constructor
 * and extended by the natural-person and legal-person observables. Only token, order, fiscalCode
 * and percentage notify bound views when set. uuid, lastUpdate, address, contacts,
 * isLegitimateHeir and subtype are plain fields, so changing them does not refresh the UI.
 */
package it.melvaro.product.bean.application

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import it.melvaro.product.BR
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.ContactInfoObservable

import java.math.BigDecimal

open class IBeneficiaryObservable() : BaseObservable(), ApplicationBean {

    var token: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.token)
        }

    var uuid: String? = null

    var order: Int? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.order)
        }

    var fiscalCode: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.fiscalCode)
        }

    var percentage: BigDecimal? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.percentage)
        }

    var lastUpdate: String? = null

    var address: AddressInfoBeanObservable? = null

    var contacts: ContactInfoObservable? = null

    var isLegitimateHeir: Boolean? = null

    var subtype: String? = null

    /**
     * Copies every field except lastUpdate, which stays null. Address and contacts are wrapped in
     * their own observables. A missing percentage becomes BigDecimal.ONE, so a bean whose
     * percentage is null reads 1 here, not null.
     */
    constructor(iBeneficiary: IBeneficiary) : this() {
        this.uuid = iBeneficiary.uuid
        this.token = iBeneficiary.token
        this.order = iBeneficiary.order
        this.fiscalCode = iBeneficiary.fiscalCode
        this.percentage = iBeneficiary.percentage ?: BigDecimal.ONE
        this.address = AddressInfoBeanObservable.build(iBeneficiary.address)
        this.contacts = ContactInfoObservable.build(iBeneficiary.contacts)
        this.isLegitimateHeir = iBeneficiary.isLegitimateHeir
        this.subtype = iBeneficiary.subtype
    }
}
