/*
 * Encrypts and decrypts data with an AES key that persists in SharedPreferences only in wrapped
 * form, sealed by an RSA key pair held in the Android key store. Construction runs createKey,
 * which loads or makes the RSA pair. The AES key is generated, wrapped and stored, or read back
 * and unwrapped, on the first encrypt or decrypt. The shared cipher is used only to wrap and
 * unwrap, while each encrypt or decrypt call builds its own AES Cipher. Any failure in those calls
 * posts an ErrorEvent, forces a new RSA pair and AES key, and returns an empty array; data stored
 * under the old key then no longer decrypts.
 */
package it.melvaro.product.auth

import android.content.Context
import android.content.SharedPreferences
import android.security.KeyPairGeneratorSpec
import android.util.Log
import it.melvaro.product.auth.crypto.Cryptor
import it.melvaro.product.events.ErrorEvent
import logging.core.Logger
import org.greenrobot.eventbus.EventBus
import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.InvalidKeySpecException
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.security.auth.x500.X500Principal

class KeyStoreCryptor(
    private val context: Context,
    override val keyStore: KeyStore,
    private val sharedPreferences: SharedPreferences,
    override val cipher: Cipher
) : Cryptor {

    /**
     * Set by ensureKeyPair; wrapKey and unwrapKey read it.
     */
    private var keyPair: KeyPair? = null
    /**
     * Loaded lazily by ensureSecretKey the first time encryptBytes or decryptBytes finds it null.
     */
    private var secretKey: SecretKey? = null
    private val secureRandom: SecureRandom = SecureRandom()
    override val keyAlias: String = KEY_ALIAS
    override val iv: ByteArray = ByteArray(0)

    init {
        createKey()
    }

    /**
     * Writes two uppercase hex digits per byte, zero padded: byte -1 masks to 255 and gives "FF",
     * byte 10 gives "0A".
     */
    private fun ByteArray.toHexString(): String {
        return buildString {
            this@toHexString.forEach { byte ->
                val intVal = byte.toInt() and 0xFF
                if (intVal < 0x10) append('0')
                append(Integer.toHexString(intVal))
            }
        }.uppercase()
    }

    /**
     * Derives a SecretKey from a password and salt
     * Using PBKDF2WithHmacSHA1 algorithm with 1000 iterations and 256-bit key length
     *
     * @param password The password to derive the key from
     * @param salt The salt to use in the key derivation
     * @return The derived SecretKey
     */
    private fun deriveKey(password: CharArray, salt: ByteArray): SecretKey? {
        return try {
            val keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            val keySpec = PBEKeySpec(
                password,
                salt,
                1000,
                256
            )

            keyFactory.generateSecret(keySpec)
        } catch (e: NoSuchAlgorithmException) {
            Logger.error(Log.getStackTraceString(e))
            null
        } catch (e: InvalidKeySpecException) {
            Logger.error(Log.getStackTraceString(e))
            null
        }
    }


    /**
     * With force true, the default, a new pair is generated under the alias even if one exists.
     * The loaded pair replaces keyPair only if reading the entry succeeds; otherwise the error is
     * logged and the old value stays.
     */
    private fun ensureKeyPair(alias: String, force: Boolean = true) {
        if (!keyStore.containsAlias(alias) || force) {

            // The self-signed certificate is valid from now for one year, with serial 1 and
            // subject CN=alias.
            val start = Calendar.getInstance()
            val end = Calendar.getInstance()
            end.add(Calendar.YEAR, 1)
            val spec: AlgorithmParameterSpec =
                KeyPairGeneratorSpec.Builder(context)
                    .setAlias(alias)
                    .setSubject(X500Principal("CN=$alias"))
                    .setSerialNumber(BigInteger.ONE)
                    .setStartDate(start.time)
                    .setEndDate(end.time)
                    .build()
            val generator = KeyPairGenerator.getInstance(RSA_ALGORITHM, ANDROID_KEY_STORE)
            generator.initialize(spec)
            generator.genKeyPair()
        }
        try {
            val privateKeyEntry = keyStore.getEntry(alias, null) as KeyStore.PrivateKeyEntry
            val publicKey = privateKeyEntry.certificate.publicKey
            val privateKey = privateKeyEntry.privateKey
            keyPair = KeyPair(
                publicKey,
                privateKey
            )
        } catch (e: Exception) {
            Logger.error(Log.getStackTraceString(e))
        }
    }

    /**
     * Each character picks one of 62 values: 0-9 map to digits, 10-35 to 'a'-'z' and 36-61 to
     * 'A'-'Z', so n=10 gives 'a' and n=61 gives 'Z'.
     */
    private fun randomString(length: Int): String {
        val sb = StringBuilder(length)

        repeat(length) {
            val n = secureRandom.nextInt(62)
            when {
                n <= 9 -> sb.append(n.toString())
                n < 36 -> sb.append(('a'.code + n - 10).toChar())
                else -> sb.append(('A'.code + n - 36).toChar())
            }
        }
        return sb.toString()
    }

    /**
     * The random password and salt are discarded after derivation, so the key can be recovered
     * only from its wrapped copy in the preferences.
     */
    private fun generateSecretKey(): SecretKey? {
        val password = randomString(32).toCharArray()
        val salt = generateSalt()
        return deriveKey(password, salt)
    }

    private fun generateSalt(): ByteArray {
        val bytes = ByteArray(16)
        secureRandom.nextBytes(bytes)
        return bytes
    }

    /**
     * Reverses toHexString by reading pairs of hex digits, so "FF0A" becomes the bytes -1 and 10;
     * an odd trailing character is ignored.
     */
    private fun String.hexToBytes(): ByteArray {
        val result = ByteArray(length / 2)
        for (i in result.indices) {
            val index = i * 2
            val byteString = substring(index, index + 2)
            result[i] = byteString.toInt(16).toByte()
        }
        return result
    }

    // Stores a wrapped AES key in the preferences if missing (or when forced) and loads it
    fun ensureSecretKey(forceReset: Boolean = false) {
        // generateSecretKey()!! throws NullPointerException if derivation failed. apply writes to
        // disk asynchronously but updates the in-memory preferences at once, so the read below
        // sees the new value.
        if (!sharedPreferences.contains(SP_KEY) || forceReset) {
            val editor = sharedPreferences.edit()
            editor.putString(SP_KEY, wrapKey(generateSecretKey()!!).toHexString())
            editor.apply()
        }
        secretKey = unwrapKey((sharedPreferences.getString(SP_KEY, "empty") ?: "empty").hexToBytes())
    }

    /**
     * Forces both a new RSA pair and a new AES key, because the old wrapped key cannot be
     * unwrapped by the new pair. Exceptions become an ErrorEvent instead of propagating.
     */
    private fun resetKey() {
        try {
            ensureKeyPair(keyAlias, true)
            ensureSecretKey(true)
        } catch (e: Exception) {
            EventBus.getDefault().post(ErrorEvent("Cryptor<23-refresh"))
        }
    }

    override fun encrypt(input: String): String {
        return encryptBytes(input.toByteArray()).toHexString()
    }

    override fun encryptBytes(input: ByteArray): ByteArray {
        // "AES" names no mode, so the provider's default transformation applies; a fresh instance
        // per call keeps calls from sharing cipher state.
        val cipher = Cipher.getInstance(AES_ALGORITHM)
        return try {
            if (secretKey == null) {
                ensureSecretKey()
            }
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
            cipher.doFinal(input)
        } catch (e: Exception) {
            EventBus.getDefault().post(ErrorEvent("Cryptor<23-encrypt"))
            resetKey()
            byteArrayOf()
        }
    }


    override fun decryptBytes(encrypted: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(AES_ALGORITHM)
        return try {
            if (secretKey == null) {
                ensureSecretKey()
            }
            cipher.init(Cipher.DECRYPT_MODE, secretKey)
            cipher.doFinal(encrypted)
        } catch (e: Exception) {
            EventBus.getDefault().post(ErrorEvent("Cryptor<23-decrypt"))
            resetKey()
            byteArrayOf()
        }
    }

    /**
     * Expects the hex form produced by encrypt; Kotlin's String(ByteArray) decodes as UTF-8,
     * matching toByteArray in encrypt.
     */
    override fun decrypt(encrypted: String): String {
        return String(decryptBytes(encrypted.hexToBytes()))
    }

    /**
     * The RSA pair is created when missing and loaded on every API level, so a key stored by an
     * earlier run can be unwrapped. An existing alias is kept because force is false.
     */
    override fun createKey() {
        ensureKeyPair(keyAlias, false)
    }

    companion object {

        // Using constants for cryptographic algorithms
        private const val KEY_ALIAS = "KEY_ALIAS"
        private const val AES_ALGORITHM = "AES"
        private const val RSA_ALGORITHM = "RSA"
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
        /**
         * Preference key under which the hex form of the wrapped AES key is stored.
         */
        private const val SP_KEY = "SPServerLog"
    }

    /**
     * Locks on the shared cipher because init and unwrap must run as one step; another thread
     * re-initialising it between them would change its mode or key.
     */
    fun unwrapKey(blob: ByteArray): SecretKey {
        return synchronized(cipher) {
            cipher.init(Cipher.UNWRAP_MODE, keyPair?.private)
            cipher.unwrap(blob, AES_ALGORITHM, Cipher.SECRET_KEY) as SecretKey
        }
    }

    /**
     * Wraps with the RSA public key, so only the key-store private key can recover the AES key.
     */
    fun wrapKey(key: SecretKey): ByteArray {
        return synchronized(cipher) {
            cipher.init(Cipher.WRAP_MODE, keyPair?.public)
            cipher.wrap(key)
        }

    }
}
