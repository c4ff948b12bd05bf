/*
 * Binds a SharedPreferences and a Cryptor to PreferencesStore. Reads and saves go unchanged to the
 * interface's default implementations, so any encryption handling sits in those defaults.
 */
package it.melvaro.product.core

import android.content.SharedPreferences
import it.melvaro.product.core.storage.PreferencesStore
import it.melvaro.product.auth.crypto.Cryptor

class EncryptedPreferences(sharedPreferences: SharedPreferences, cryptor: Cryptor) : PreferencesStore {
    override val preferences: SharedPreferences = sharedPreferences
    override val cryptor: Cryptor = cryptor

    override fun retrieveData(key: String, decrypt: Boolean): String? {
        return super.retrieveData(key, decrypt)
    }

    override fun save(key: String, value: String?, encrypt: Boolean) {
        super.save(key, value, encrypt)
    }
}
