package it.melvaro.product.security

/**
 * Switches the security features of push messages: when enabled, a message's route data is read
 * and the notification opens the screen it names; otherwise notifications only open the app.
 */
object SecurityFeatures {
    var enabled: Boolean = true

    fun isEnabled(): Boolean = enabled
}
