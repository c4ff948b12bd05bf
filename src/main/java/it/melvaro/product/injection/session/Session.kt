package it.melvaro.product.injection.session

import it.melvaro.product.core.SecurePreferences

/**
 * The login state, kept in the secure preferences: a stored session marker means logged in. The
 * marker is not a secret, so it is stored as plain text (the auth cryptor's key needs the user's
 * biometric authentication, which a state check must not ask for).
 */
class Session(private val preferences: SecurePreferences) {

    fun isLoggedIn(): Boolean = !preferences.retrieveData(KEY_SESSION, false).isNullOrEmpty()

    fun start(user: String) {
        preferences.save(KEY_SESSION, user, false)
    }

    fun end() {
        preferences.save(KEY_SESSION, null, false)
    }

    companion object {
        const val KEY_SESSION = "session"
    }
}
