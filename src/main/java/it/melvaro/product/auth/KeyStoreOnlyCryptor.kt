package it.melvaro.product.auth

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import it.melvaro.product.auth.crypto.Cryptor
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator

/**
 * Holds an AES-GCM key in the Android key store, with no user authentication required. Values are
 * encrypted with the Cryptor defaults.
 */
class KeyStoreOnlyCryptor(
    override val keyStore: KeyStore,
    override val cipher: Cipher
) : Cryptor {

    override val iv: ByteArray = ByteArray(12)
    override val keyAlias: String = KEY_ALIAS

    init {
        createKey()
    }

    override fun createKey() {
        // The key is created once, only when the alias is absent.
        if (!keyStore.containsAlias(keyAlias)) {
            val keyGenerator =
                KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
            keyGenerator.init(
                KeyGenParameterSpec.Builder(
                    keyAlias,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    // The iv is fixed, so the key store must not demand a random one.
                    .setRandomizedEncryptionRequired(false)
                    .build()
            )
            keyGenerator.generateKey()
        }
    }

    private companion object {
        private const val KEY_ALIAS = "KEY_ALIAS_STORE"
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
    }
}
