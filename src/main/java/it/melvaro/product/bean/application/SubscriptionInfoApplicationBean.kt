/*
 * Holds nullable tosAccepted and tosRequired flags and the first subscription date, reached
 * through ProfileApplicationBean.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

class SubscriptionInfoApplicationBean : ApplicationBean {
    var tosAccepted: Boolean? = null
    var tosRequired: Boolean? = null
    /**
     * Epoch milliseconds.
     */
    var firstSubscriptionDate: Long? = null
}
