/*
 * Provides the Android keystore, one shared Cipher and the cryptor objects built on them. Each of
 * these choices uses the same isLegacyKeyStore test to pick between an RSA-based and an
 * AES/GCM-based setup. The unqualified SharedPreferences this test reads is the app file from
 * SharedPreferenceModule.
 */
package it.melvaro.product.di.module

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import dagger.Module
import dagger.Provides
import it.melvaro.product.auth.BiometricKeyCryptor
import it.melvaro.product.auth.KeyStoreCryptor
import it.melvaro.product.auth.KeyStoreOnlyCryptor
import it.melvaro.product.auth.crypto.Cryptor
import it.melvaro.product.di.scope.ApplicationScope
import it.melvaro.product.security.CryptorForLoginUtils
import java.security.KeyStore
import javax.crypto.Cipher

@Module
class KeyStoreModule {

    /**
     * KeyStore methods throw until load has been called. AndroidKeyStore takes null here because
     * it has no file or password to load from.
     */
    @ApplicationScope
    @Provides
    fun loadKeyStore(): KeyStore = KeyStore.getInstance("AndroidKeyStore").apply {
        load(null)
    }

    // Pre-M devices, or installs where "SPServerLog" is stored, use the RSA-based cryptor
    private fun isLegacyKeyStore(preferences: SharedPreferences): Boolean {
        return preferences.contains("SPServerLog")
                || Build.VERSION.SDK_INT < Build.VERSION_CODES.M
    }

    /**
     * Every consumer shares this one Cipher object, so each must init it with its own key and mode
     * before each use. Example: on API 26 with no stored flag, the result is AES/GCM/NoPadding.
     */
    @Provides
    @ApplicationScope
    fun createCipher(sharedPreferences: SharedPreferences): Cipher {
        return if (isLegacyKeyStore(sharedPreferences)) {
            Cipher.getInstance("RSA/ECB/PKCS1Padding")
        } else {
            Cipher.getInstance("AES/GCM/NoPadding")
        }
    }

    @Provides
    @ApplicationScope
    fun createKeyStoreHelper(
        context: Context, keyStore: KeyStore,
        sharedPreferences: SharedPreferences, cipher: Cipher
    ): Cryptor {

        return if (isLegacyKeyStore(sharedPreferences)) {
            KeyStoreCryptor(context, keyStore, sharedPreferences, cipher)
        } else {
            KeyStoreOnlyCryptor(keyStore, cipher)
        }
    }

    /**
     * This uses the same test as createKeyStoreHelper, but its non-legacy branch builds a
     * BiometricKeyCryptor instead of a KeyStoreOnlyCryptor.
     */
    @Provides
    @ApplicationScope
    fun createKeyStoreHelperAlt(
        context: Context, keyStore: KeyStore,
        sharedPreferences: SharedPreferences, cipher: Cipher
    ): Cryptor {

        return if (isLegacyKeyStore(sharedPreferences)) {
            KeyStoreCryptor(context, keyStore, sharedPreferences, cipher)
        } else {
            BiometricKeyCryptor(keyStore, cipher)
        }
    }

    @Provides
    @ApplicationScope
    fun createKeyWrapper(
        context: Context,
        keyStore: KeyStore,
        cipher: Cipher
    ): CryptorForLoginUtils {
        return CryptorForLoginUtils(context, keyStore, cipher)
    }
}
