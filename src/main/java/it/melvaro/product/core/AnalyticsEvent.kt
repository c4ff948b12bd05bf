package it.melvaro.product.core

/**
 * The analytics events, by their Firebase event names.
 */
enum class AnalyticsEvent(val eventName: String) {
    OPEN_DOCUMENT_EVENT("open_document"),
    UPDATE_FLAG_EMAIL_EVENT("update_flag_email"),
    FRAGMENT_EVENT("fragment_view")
}
