package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * Contributions not deducted from income: the years the member may declare and the entries
 * already declared.
 */
class NotDeductedApplicationBean : ApplicationBean {
    var years: List<Int>? = null
    var list: List<NotDeductedItem>? = null
}
