package it.melvaro.product.auth.crypto

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.Log
import logging.core.Logger
import java.security.Key
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec

/**
 * A key kept in the Android key store under keyAlias. The default bodies use AES/GCM with that key
 * and the fixed iv; text is stored as Base64. Failures give an empty result instead of throwing.
 * The shared cipher is not re-initialised here: GCM refuses a second encryption with the same key
 * and iv on one Cipher instance, so each operation takes a fresh instance of the same algorithm.
 */
interface Cryptor {

    val keyStore: KeyStore
    val cipher: Cipher
    val iv: ByteArray
    val keyAlias: String

    fun createKey()

    fun encrypt(input: String): String =
        Base64.encodeToString(encryptBytes(input.toByteArray()), Base64.NO_WRAP)

    fun decrypt(encrypted: String): String = try {
        String(decryptBytes(Base64.decode(encrypted, Base64.NO_WRAP)))
    } catch (e: IllegalArgumentException) {
        ""
    }

    fun encryptBytes(input: ByteArray): ByteArray = try {
        gcmCipher(Cipher.ENCRYPT_MODE, keyStore.getKey(keyAlias, null)).doFinal(input)
    } catch (e: Exception) {
        Logger.error(Log.getStackTraceString(e))
        byteArrayOf()
    }

    fun decryptBytes(encrypted: ByteArray): ByteArray = try {
        gcmCipher(Cipher.DECRYPT_MODE, keyStore.getKey(keyAlias, null)).doFinal(encrypted)
    } catch (e: Exception) {
        Logger.error(Log.getStackTraceString(e))
        byteArrayOf()
    }

    /**
     * Makes sure the key exists; key generation errors (InvalidAlgorithmParameterException) reach
     * the caller.
     */
    fun initKey() {
        createKey()
    }

    /**
     * Generates the 256-bit AES-GCM key under keyAlias in the Android key store. The iv is fixed,
     * so the key store must not demand a random one; [constraints] adds the caller's own.
     */
    fun generateGcmKey(constraints: KeyGenParameterSpec.Builder.() -> Unit = {}) {
        val keyGenerator =
            KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        keyGenerator.init(
            KeyGenParameterSpec.Builder(
                keyAlias,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .setRandomizedEncryptionRequired(false)
                .apply(constraints)
                .build()
        )
        keyGenerator.generateKey()
    }

    /**
     * True only when the stored key can no longer be used (for example after new biometrics were
     * enrolled). A missing key or a key of another kind is not "invalidated".
     */
    fun isKeyInvalidated(): Boolean = try {
        val key = keyStore.getKey(keyAlias, null)
        if (key is javax.crypto.SecretKey) {
            gcmCipher(Cipher.ENCRYPT_MODE, key)
        }
        false
    } catch (e: KeyPermanentlyInvalidatedException) {
        true
    } catch (e: Exception) {
        false
    }

    private fun gcmCipher(mode: Int, key: Key?): Cipher {
        val spec = GCMParameterSpec(128, iv)
        return Cipher.getInstance(cipher.algorithm).apply { init(mode, key, spec) }
    }
}
