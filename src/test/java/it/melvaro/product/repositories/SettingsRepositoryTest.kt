/*
 * Exercises SettingsRepository against the shared preferences it exposes. Some keys are written
 * directly and others through the repository's own setters. The second test changes three inputs
 * in turn: the stored fingerprint flag, SecurityPolicy.fingerprintEnabled and the Robolectric
 * biometric shadow. It checks the getters that combine them. SecurityPolicy is global state, so it
 * is restored after each test.
 */
package it.melvaro.product.repositories

import android.hardware.biometrics.BiometricManager
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.helpers.SecurityPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** The settings store behind SettingsRepository, filled through the component. */
@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val app = ProductAppApplication.instance
    private val repository = SettingsRepository()
    /**
     * The tests read and write this store directly. That lets them set keys the repository would
     * otherwise set itself, and list every key left after a reset.
     */
    private val prefs = repository.sharedPreferences

    /**
     * Sets what the shadowed BiometricManager reports to canAuthenticate, which
     * isFingerprintSupported is expected to follow.
     */
    private fun biometrics(available: Boolean) =
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(available)

    @After
    fun restorePolicy() {
        // Runs even when an assertion fails, so a test that turns the policy off cannot leak that
        // state into the next test.
        SecurityPolicy.fingerprintEnabled = true
    }

    @Test
    fun settingsLiveInTheSettingsStoreAndResetKeepsOnlyTheTheme() {
        // The theme is written straight into the store as true, so the later reset can be shown to
        // keep it.
        prefs.edit().putBoolean(SettingsRepository.KEY_THEME, true).commit()
        repository.setSecurityPopupNotNeedToShow()
        repository.setLastAppVersion()
        // With no default, the missing notifications flag starts false and the switch stores true.
        // The sounds flag starts from its default of true and ends false, as the next asserts
        // show.
        repository.switchBooleanPreference("notifications")
        repository.switchBooleanPreference("sounds", defaultValue = true)

        assertTrue(repository.getDarkModeEnabled())
        assertFalse(repository.securityPopupNeedToShow())
        // setLastAppVersion should store 1.25.0. Right after that, isUpdatedVersion should report
        // false.
        assertEquals("1.25.0", repository.getLastAppVersion())
        assertTrue(prefs.getBoolean("notifications", false))
        assertFalse(prefs.getBoolean("sounds", true))
        assertFalse(repository.isUpdatedVersion())

        repository.resetSettings()

        // After the reset the theme key is the only key left. Every other setting returns to its
        // default: the security popup shows again and no last version is stored.
        assertEquals(setOf(SettingsRepository.KEY_THEME), prefs.all.keys)
        assertTrue(repository.getDarkModeEnabled())
        assertTrue(repository.securityPopupNeedToShow())
        assertNull(repository.getLastAppVersion())
    }

    @Test
    fun fingerprintNeedsTheFlagThePolicyAndBiometrics() {
        biometrics(true)
        assertTrue(repository.isFingerprintSupported())
        assertFalse(repository.isFingerprintEnabled())
        // Never written: the settings flag follows the live value.
        assertFalse(repository.isFingerprintSettingsEnabled())

        // The flag is written directly. restoreFingerprintSettings then brings the settings flag
        // in line with it.
        prefs.edit().putBoolean(SettingsRepository.KEY_FINGERPRINT, true).commit()
        assertTrue(repository.isFingerprintEnabled())
        repository.restoreFingerprintSettings()
        assertTrue(repository.isFingerprintSettingsEnabled())

        // Turning the policy off overrides a stored true flag for both getters.
        SecurityPolicy.fingerprintEnabled = false
        assertFalse(repository.isFingerprintEnabled())
        assertFalse(repository.isFingerprintSettingsEnabled())
        SecurityPolicy.fingerprintEnabled = true

        biometrics(false)
        assertFalse(repository.isFingerprintSupported())
        assertFalse(repository.isFingerprintEnabled())
        assertFalse(repository.isFingerprintSettingsEnabled())
        // With biometrics unavailable, this should write false into the stored flag. The check
        // uses a default of true, so a missing key would also fail it.
        repository.updateFingerprintFromSettings()
        assertFalse(prefs.getBoolean(SettingsRepository.KEY_FINGERPRINT, true))
    }
}
