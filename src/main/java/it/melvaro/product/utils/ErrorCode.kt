package it.melvaro.product.utils

/**
 * App-side error codes, as they appear in error messages and reports.
 */
enum class ErrorCode(val code: String) {
    GENERIC_SERVER_ERROR("GENERIC_SERVER_ERROR"),
    UNKNOW("UNKNOWN_ERROR")
}
