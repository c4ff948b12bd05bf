package it.melvaro.product.events

import it.melvaro.product.bean.application.ErrorBean

/**
 * Posted on the EventBus when something fails: either a plain message or a full ErrorBean.
 */
class ErrorEvent private constructor(val message: String?, val errorBean: ErrorBean?) {

    constructor(message: String) : this(message, null)

    constructor(errorBean: ErrorBean) : this(null, errorBean)
}
