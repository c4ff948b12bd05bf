/*
 * Stores preferences through the PreferencesStore defaults, but checks the Cryptor key first. If
 * initialising the key throws InvalidAlgorithmParameterException, or a read finds the key
 * invalidated, clearFingerprint nulls the stored autoGenPin and qrcodeAuth values and turns off
 * both fingerprint flags in defaultSharedPreferences.
 */
package it.melvaro.product.core

import android.content.SharedPreferences
import androidx.core.content.edit
import it.melvaro.product.core.storage.PreferencesStore
import it.melvaro.product.auth.crypto.Cryptor
import java.security.InvalidAlgorithmParameterException

class SecurePreferences(sharedPreferences: SharedPreferences, cryptor: Cryptor) : PreferencesStore {
    override val preferences: SharedPreferences = sharedPreferences
    override val cryptor: Cryptor = cryptor

    private val keysToClear = listOf("autoGenPin", "qrcodeAuth")
    /**
     * This must be assigned before any read or save that can reach clearFingerprint, or the
     * lateinit access throws.
     */
    lateinit var defaultSharedPreferences: SharedPreferences

    override fun retrieveData(key: String, decrypt: Boolean): String? {
        try {
            this.cryptor.initKey()
        } catch (e: InvalidAlgorithmParameterException) {
            clearFingerprint()
        }

        if (this.cryptor.isKeyInvalidated()) {
            clearFingerprint()
        }

        return super.retrieveData(key, decrypt)
    }

    override fun save(key: String, value: String?, encrypt: Boolean) {
        // Null values skip key initialisation. This also means the null saves issued by
        // clearFingerprint do not set off further key checks.
        if (value != null) {
            try {
                this.cryptor.initKey()
            } catch (e: InvalidAlgorithmParameterException) {
                clearFingerprint()
            }
        }

        super.save(key, value, encrypt)
    }

    fun clearFingerprint() {
        // The two-argument save relies on the interface's default value for encrypt.
        keysToClear.forEach { this.save(it, null) }
        defaultSharedPreferences.edit {
            putBoolean("fingerprint", false)
            putBoolean("fingerprintSettings", false)
        }
    }
}
