/*
 * Strings kept in SharedPreferences, passed through the cryptor by default: save encrypts before
 * writing, retrieveData decrypts after reading, so a key must be read with the same flag it was
 * written with.
 */
package it.melvaro.product.core.storage

import android.content.SharedPreferences
import it.melvaro.product.auth.crypto.Cryptor

interface PreferencesStore {

    val preferences: SharedPreferences
    val cryptor: Cryptor

    fun retrieveData(key: String, decrypt: Boolean = true): String? {

        var value = preferences.getString(key, null)
        if (value != null && decrypt) {
            // A stored value that fails to decode or decrypt comes back as an empty string, not
            // null.
            value = cryptor.decrypt(value)
        }
        return value
    }

    fun save(key: String, value: String?, encrypt: Boolean = true) {

        var encrypted: String? = value
        // A null value skips the cryptor and is written as null.
        if(encrypt && value != null) {
            encrypted = cryptor.encrypt(value)
        }
        preferences
            .edit()
            .putString(key, encrypted)
            .apply()
    }
}
