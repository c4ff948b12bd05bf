package it.melvaro.product.core

/**
 * The notification channels of the app: push messages and completed downloads.
 */
enum class NotificationChannels(
    val channelId: String,
    val channelName: CharSequence,
    val channelDescription: String
) {
    DEFAULT("default", "Notifications", "Messages from the fund"),
    DOWNLOAD("download", "Downloads", "Downloaded documents")
}
