package it.melvaro.product.auth

import it.melvaro.product.auth.crypto.Cryptor
import java.security.KeyStore
import javax.crypto.Cipher

/**
 * Holds an AES-GCM key in the Android key store, with no user authentication required. Values are
 * encrypted with the Cryptor defaults.
 */
class KeyStoreOnlyCryptor(
    override val keyStore: KeyStore,
    override val cipher: Cipher
) : Cryptor {

    override val iv: ByteArray = ByteArray(12)
    override val keyAlias: String = "KEY_ALIAS_STORE"

    init {
        createKey()
    }

    override fun createKey() {
        // The key is created once, only when the alias is absent.
        if (!keyStore.containsAlias(keyAlias)) {
            generateGcmKey()
        }
    }
}
