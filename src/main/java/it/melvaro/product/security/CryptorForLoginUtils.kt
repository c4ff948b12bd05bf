package it.melvaro.product.security

import android.content.Context
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import it.melvaro.product.auth.crypto.Cryptor
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.security.auth.x500.X500Principal

/**
 * The key wrapper of the login helpers. It follows the shared cipher: with RSA (the legacy key
 * store) it keeps an RSA pair under its own alias and encrypts with it; otherwise it
 * keeps an AES key and uses the Cryptor AES/GCM defaults. Every use of the shared cipher is
 * synchronized on it.
 */
class CryptorForLoginUtils(
    private val context: Context,
    override val keyStore: KeyStore,
    override val cipher: Cipher
) : Cryptor {

    override val iv: ByteArray = ByteArray(12)
    override val keyAlias: String = KEY_ALIAS

    private val isRsa: Boolean
        get() = cipher.algorithm.startsWith(RSA_ALGORITHM)

    init {
        createKey()
    }

    override fun createKey() {
        if (keyStore.containsAlias(keyAlias)) return
        if (isRsa) {
            val start = Calendar.getInstance()
            val end = Calendar.getInstance()
            end.add(Calendar.YEAR, 1)
            val generator = KeyPairGenerator.getInstance(RSA_ALGORITHM, ANDROID_KEY_STORE)
            generator.initialize(
                KeyPairGeneratorSpec.Builder(context)
                    .setAlias(keyAlias)
                    .setSubject(X500Principal("CN=$keyAlias"))
                    .setSerialNumber(BigInteger.ONE)
                    .setStartDate(start.time)
                    .setEndDate(end.time)
                    .build()
            )
            generator.genKeyPair()
        } else {
            val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
            keyGenerator.init(
                KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .setRandomizedEncryptionRequired(false)
                    .build()
            )
            keyGenerator.generateKey()
        }
    }

    private fun privateKeyEntry(): KeyStore.PrivateKeyEntry =
        keyStore.getEntry(keyAlias, null) as KeyStore.PrivateKeyEntry

    override fun encryptBytes(input: ByteArray): ByteArray {
        if (!isRsa) return super.encryptBytes(input)
        return try {
            synchronized(cipher) {
                cipher.init(Cipher.ENCRYPT_MODE, privateKeyEntry().certificate.publicKey)
                cipher.doFinal(input)
            }
        } catch (e: Exception) {
            byteArrayOf()
        }
    }

    override fun decryptBytes(encrypted: ByteArray): ByteArray {
        if (!isRsa) return super.decryptBytes(encrypted)
        return try {
            synchronized(cipher) {
                cipher.init(Cipher.DECRYPT_MODE, privateKeyEntry().privateKey)
                cipher.doFinal(encrypted)
            }
        } catch (e: Exception) {
            byteArrayOf()
        }
    }

    private companion object {
        private const val KEY_ALIAS = "KEY_ALIAS_LOGIN"
        private const val RSA_ALGORITHM = "RSA"
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
    }
}
