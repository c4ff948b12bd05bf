package it.melvaro.product.injection.session

import it.melvaro.product.core.SecurePreferences

/**
 * The login state, kept encrypted in the secure preferences: a stored session token means logged in.
 */
class Session(private val preferences: SecurePreferences) {

    fun isLoggedIn(): Boolean = !preferences.retrieveData(KEY_SESSION_TOKEN, true).isNullOrEmpty()

    fun start(token: String) {
        preferences.save(KEY_SESSION_TOKEN, token, true)
    }

    fun end() {
        preferences.save(KEY_SESSION_TOKEN, null, true)
    }

    companion object {
        const val KEY_SESSION_TOKEN = "sessionToken"
    }
}
