/*
 * Collects the inputs for a voluntary contribution as bindable fields, each setter notifying its
 * own BR id.
 */
package it.melvaro.product.bean.application.request

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import it.melvaro.product.BR
import it.melvaro.product.bean.application.basebean.ApplicationBean

import java.math.BigDecimal

class ABAddContributionVoluntary : BaseObservable(), ApplicationBean {

    /**
     * BigDecimal keeps the amount exact rather than rounding it as a floating-point value would.
     */
    @get:Bindable
    var contributionValue: BigDecimal? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.contributionValue)
        }

    @get:Bindable
    var date: Long? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.date)
        }

    /**
     * Nullable, so a layout can tell "not yet chosen" (null) from an explicit false.
     */
    @get:Bindable
    var retired: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.retired)
        }

    @get:Bindable
    var retirementDate: Long? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.retirementDate)
        }
}
