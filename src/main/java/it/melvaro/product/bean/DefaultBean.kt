package it.melvaro.product.bean

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * NULL is the answer that carries no data (an empty body).
 */
enum class DefaultBean : ApplicationBean {
    NULL
}
