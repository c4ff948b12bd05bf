/*
 * Checks, under Robolectric, how KeyStoreModule picks a cipher and a cryptor depending on whether
 * a preferences file already holds an SPServerLog entry. It also checks that values written
 * through the resulting stores are encrypted at rest and read back. Each test takes the keystore
 * from module.loadKeyStore() and its own preferences file by name. The legacy cases seed
 * SPServerLog before createCipher is called, since that entry alone decides between RSA and
 * AES/GCM. The last test makes key creation fail and checks which stored entries and settings
 * flags are cleared while plain reads keep working.
 */
package it.melvaro.product.core

import android.content.Context
import android.hardware.biometrics.BiometricManager
import hostkeystore.AndroidKeyStoreProvider
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.auth.BiometricKeyCryptor
import it.melvaro.product.auth.KeyStoreCryptor
import it.melvaro.product.auth.KeyStoreOnlyCryptor
import it.melvaro.product.di.module.KeyStoreModule
import it.melvaro.product.features.base.Widget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** The cryptor KeyStoreModule picks, encrypted storage, and what a key failure clears. */
@RunWith(RobolectricTestRunner::class)
class SecureStorageTest {
    /**
     * The application instance whose component and preferences files back every test.
     */
    private val app = ProductAppApplication.instance
    private val module = KeyStoreModule()

    /**
     * Each name opens a separate private file, and each test uses names of its own so entries
     * seeded in one case are not read in another.
     */
    private fun prefs(name: String) = app.getSharedPreferences(name, Context.MODE_PRIVATE)

    @Test
    fun componentStoreKeepsValuesEncryptedAndReadsThemBack() {
        // Injecting a Widget gives the store the component provides, so the real wiring is
        // exercised rather than a hand-built EncryptedPreferences.
        val screen = Widget().also { app.appComponent.injectWidget(it) }
        val store = screen.preferencesStore

        store.save("autoGenPin", "12345-secret")

        // Reading the underlying preferences directly shows what is actually stored, and it must
        // not contain the plaintext digits.
        val raw = store.preferences.getString("autoGenPin", null)!!
        assertFalse(raw.contains("12345"))
        assertEquals("12345-secret", store.retrieveData("autoGenPin"))
        // With false, retrieveData hands back the stored string as is, equal to the raw
        // ciphertext, so that flag turns decryption off.
        assertEquals(raw, store.retrieveData("autoGenPin", false))
    }

    @Test
    fun legacyInstallGetsRsaAndKeyStoreCryptorOthersAesGcm() {
        val keyStore = module.loadKeyStore()
        // Seeding SPServerLog marks the file as a legacy install, so createCipher returns RSA for
        // it, as the next assertion shows.
        val legacy = prefs("legacy").apply { edit().putString("SPServerLog", "00").commit() }
        val fresh = prefs("fresh")

        val rsa = module.createCipher(legacy)
        assertEquals("RSA/ECB/PKCS1Padding", rsa.algorithm)
        // Both helper factories give a KeyStoreCryptor for a legacy file, while for a fresh file
        // they return different cryptor types.
        assertTrue(module.createKeyStoreHelper(app, keyStore, legacy, rsa) is KeyStoreCryptor)
        assertTrue(module.createKeyStoreHelperAlt(app, keyStore, legacy, rsa) is KeyStoreCryptor)

        val gcm = module.createCipher(fresh)
        assertEquals("AES/GCM/NoPadding", gcm.algorithm)
        val onlyCryptor = module.createKeyStoreHelper(app, keyStore, fresh, gcm)
        assertTrue(onlyCryptor is KeyStoreOnlyCryptor)
        assertTrue(module.createKeyStoreHelperAlt(app, keyStore, fresh, gcm) is BiometricKeyCryptor)
        // Two encryptions with the shared cipher's key and fixed iv both work (no GCM iv-reuse failure).
        val stored = EncryptedPreferences(fresh, onlyCryptor)
        stored.save("a", "one")
        stored.save("b", "two")
        assertEquals("one", stored.retrieveData("a"))
        assertEquals("two", stored.retrieveData("b"))
    }

    @Test
    fun legacyCryptorResetsAnUnreadableKeyThenKeepsValuesAcrossRuns() {
        val keyStore = module.loadKeyStore()
        val legacy = prefs("legacy2").apply { edit().putString("SPServerLog", "00").commit() }
        val cryptor = KeyStoreCryptor(app, keyStore, legacy, module.createCipher(legacy))

        // The stored wrapped key cannot be unwrapped: the call fails softly and both keys are replaced.
        assertEquals("", cryptor.encrypt("first"))
        // The failed call has replaced the stored entry, so SPServerLog no longer holds the seeded
        // value.
        assertNotEquals("00", legacy.getString("SPServerLog", null))

        val encrypted = cryptor.encrypt("hello")
        // Ciphertext comes back as upper-case hex digits only.
        assertTrue(encrypted.matches(Regex("[0-9A-F]+")))
        assertEquals("hello", cryptor.decrypt(encrypted))
        // A later run loads the same RSA pair and unwraps the stored key.
        val nextRun = KeyStoreCryptor(app, keyStore, legacy, module.createCipher(legacy))
        assertEquals("hello", nextRun.decrypt(encrypted))
    }

    @Test
    fun keyCreationFailureClearsFingerprintDataButKeepsReading() {
        val keyStore = module.loadKeyStore()
        // Deleting KEY_ALIAS_AUTH forces the cryptor to create the key instead of reusing one left
        // in the keystore.
        keyStore.deleteEntry("KEY_ALIAS_AUTH")
        val main = prefs("main")
        val settings = prefs("settings").apply {
            edit().putBoolean("fingerprint", true).putBoolean("fingerprintSettings", true).commit()
        }
        main.edit().putString("autoGenPin", "x").putString("qrcodeAuth", "y").putString("other", "plain").commit()
        // Biometrics are there, but without a secure lock screen the key that needs user
        // authentication cannot be made.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        AndroidKeyStoreProvider.setSecureLockScreen(false)
        // The store is built only after both shadow conditions are set, so the key creation it
        // triggers meets them.
        val store = SharedPreferencesFactory.create(main, BiometricKeyCryptor(keyStore, module.createCipher(main)))
        SecurePreferencesInjector.injectSettingsPreferences(store, settings)

        // A plain read still succeeds after the failure. The encrypted entries autoGenPin and
        // qrcodeAuth are removed, while the entry named other is kept.
        assertEquals("plain", store.retrieveData("other", false))

        assertNull(main.getString("autoGenPin", null))
        assertNull(main.getString("qrcodeAuth", null))
        // getBoolean defaults to true here, so reading false proves a false was stored rather than
        // the key being removed.
        assertFalse(settings.getBoolean("fingerprint", true))
        assertFalse(settings.getBoolean("fingerprintSettings", true))
    }
}
