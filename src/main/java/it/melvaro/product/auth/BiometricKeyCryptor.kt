/*
 * Provides a Cryptor whose key, under a fixed alias, is created only when the alias is absent from
 * the key store and the device reports that biometric authentication can succeed. Creation runs
 * once from init. An InvalidAlgorithmParameterException there is swallowed, so an instance can
 * exist without a key.
 */
package it.melvaro.product.auth

import androidx.biometric.BiometricManager
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.auth.crypto.Cryptor
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import javax.crypto.Cipher

class BiometricKeyCryptor(
    override val keyStore: KeyStore,
    override val cipher: Cipher
) :
    Cryptor {

    override val iv: ByteArray = ByteArray(12)
    override val keyAlias: String =
        AUTH_KEY_ALIAS

    init {
        try {
            createKey()
        } catch (e: InvalidAlgorithmParameterException) {
            // Key creation failures of this kind are ignored
        }
    }

    fun canAuthenticate(): Int =
        BiometricManager.from(ProductAppApplication.instance).canAuthenticate()

    override fun createKey() {
        if (!keyStore.containsAlias(keyAlias) && (canAuthenticate()
                    == BiometricManager.BIOMETRIC_SUCCESS)
        ) {
            // Create the keys if necessary
            generateGcmKey {
                // Once created, the key can be used only within 10 seconds after the user
                // authenticates.
                setUserAuthenticationRequired(true)
                setUserAuthenticationValidityDurationSeconds(10)
            }
        }
    }

    private companion object {

        // Using constants for cryptographic algorithms
        private const val AUTH_KEY_ALIAS = "KEY_ALIAS_AUTH"
    }
}
