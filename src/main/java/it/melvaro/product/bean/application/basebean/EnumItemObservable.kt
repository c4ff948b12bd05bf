/*
 * Holds a code and description pair that binding layouts observe, each setter notifying its BR id.
 */
package it.melvaro.product.bean.application.basebean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import it.melvaro.product.BR

class EnumItemObservable : BaseObservable(), ApplicationBean {

    @get:Bindable
    var code: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.code)
        }

    @get:Bindable
    var description: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.description)
        }

    companion object {
        /**
         * A null item leaves both fields null; otherwise the code and description are copied
         * through their notifying setters.
         */
        fun build(workerType: EnumItemAB?): EnumItemObservable {
            return EnumItemObservable().apply {
                workerType?.let {
                    this.code = it.code
                    this.description = it.description
                }
            }
        }
    }
}
