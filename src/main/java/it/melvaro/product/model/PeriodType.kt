package it.melvaro.product.model

/**
 * Length of a calendar period.
 */
enum class PeriodType {
    DAY, MONTH
}
