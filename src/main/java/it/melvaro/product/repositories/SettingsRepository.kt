/*
 * Reads and writes user settings in a SharedPreferences instance injected under the name
 * "settings", combining stored flags with a SecurityPolicy switch and the device's biometric
 * state. The lateinit field must be filled by inject() before any other method runs, or access
 * throws. Two fingerprint flags are kept, an active one and a settings one, copied between each
 * other by restoreFingerprintSettings and updateFingerprintFromSettings. resetSettings clears
 * every key except the dark mode choice.
 */
package it.melvaro.product.repositories

import android.content.SharedPreferences
import android.content.pm.PackageManager

import androidx.biometric.BiometricManager

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.helpers.SecurityPolicy

import javax.inject.Inject
import javax.inject.Named

class SettingsRepository : BaseRepository() {

    @Inject
    @field:Named("settings")
    lateinit var sharedPreferences: SharedPreferences

    override fun inject() {
        ProductAppApplication.instance.appComponent.injectSettingsRepository(this)
    }

    fun getDarkModeEnabled(): Boolean {
        return sharedPreferences.getBoolean(KEY_THEME, false)
    }


    fun getLastAppVersion(): String? {
        return sharedPreferences.getString(KEY_LAST_APP_VERSION, null)
    }

    fun isUpdatedVersion(): Boolean {
        var result = false
        try {
            val packageName = ProductAppApplication.instance.packageName
            val packageInfo = ProductAppApplication.instance.packageManager.getPackageInfo(packageName, 0)

            // The two times differ only once the app has been updated over its first install; if
            // the package lookup throws, result stays false.
            result = packageInfo.firstInstallTime != packageInfo.lastUpdateTime
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return result
    }

    fun setLastAppVersion() {
        sharedPreferences
            .edit()
            .putString(KEY_LAST_APP_VERSION, "1.25.0")
            .apply()
    }

    /**
     * Check if fingerprint is enabled in preferences and effectively available
     */
    fun isFingerprintEnabled(): Boolean {
        // All three must hold, and && short-circuits, so the biometric query runs only when the
        // stored flag (default false) and the policy switch are both true.
        return sharedPreferences.getBoolean(KEY_FINGERPRINT, false)
                && SecurityPolicy.fingerprintEnabled
                && BiometricManager.from(ProductAppApplication.instance).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
    }

    fun isFingerprintSupported(): Boolean {
        return BiometricManager.from(ProductAppApplication.instance).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
    }

    fun isFingerprintNoneEnrolled(): Boolean {
        return BiometricManager.from(ProductAppApplication.instance).canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
    }

    //region Security / Fingerprint
    fun restoreFingerprintSettings() {
        // reset to default (fingerprint enabled and ready)
        sharedPreferences
            .edit()
            .putBoolean(KEY_FINGERPRINT_SETTINGS, isFingerprintEnabled())
            .apply()
    }

    /**
     * The value copied also requires the policy switch and biometric success, so the active flag
     * is stored as false whenever either is missing, whatever the settings flag says.
     */
    fun updateFingerprintFromSettings() {
        sharedPreferences
            .edit()
            .putBoolean(KEY_FINGERPRINT, isFingerprintSettingsEnabled())
            .apply()
    }

    /**
     * Check if fingerprint is enabled in settings and effectively available
     */
    fun isFingerprintSettingsEnabled(): Boolean {
        // The default is evaluated on every call, even when the key exists; before
        // restoreFingerprintSettings has written the key, the settings flag mirrors the active
        // one.
        return sharedPreferences.getBoolean(KEY_FINGERPRINT_SETTINGS, isFingerprintEnabled())
                && SecurityPolicy.fingerprintEnabled
                && BiometricManager.from(ProductAppApplication.instance).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
    }
    //endregion

    fun securityPopupNeedToShow(): Boolean {
        // Defaults to true, so the popup shows until setSecurityPopupNotNeedToShow stores false,
        // and shows again after resetSettings clears the key.
        return sharedPreferences.getBoolean(KEY_SECURITY_POPUP, true)
    }

    fun setSecurityPopupNeedToShow() {
        sharedPreferences
            .edit()
            .putBoolean(KEY_SECURITY_POPUP, true)
            .apply()
    }

    fun setSecurityPopupNotNeedToShow() {
        sharedPreferences
            .edit()
            .putBoolean(KEY_SECURITY_POPUP, false)
            .apply()
    }

    fun resetSettings() {
        // Read before clear(), since afterwards KEY_THEME is gone and getDarkModeEnabled would
        // return false.
        val isDarkThemeEnabled = getDarkModeEnabled()

        // completely reset
        sharedPreferences
            .edit()
            .clear()
            .apply()

        // set only darkMode
        sharedPreferences
            .edit()
            .putBoolean(KEY_THEME, isDarkThemeEnabled)
            .apply()
    }

    /**
     * Switch existing boolean value in preference from provided key.
     */
    fun switchBooleanPreference(key: String, defaultValue: Boolean = false) {
        // A missing key toggles from defaultValue: with the default false, the first call writes
        // true.
        val current = sharedPreferences.getBoolean(key, defaultValue)
        sharedPreferences
            .edit()
            .putBoolean(
                key,
                !current
            ).apply()
    }

    companion object {
        const val KEY_THEME = "theme"
        const val KEY_FINGERPRINT = "fingerprint"
        const val KEY_FINGERPRINT_SETTINGS = "fingerprintSettings"
        const val KEY_LAST_APP_VERSION = "lastAppVersion"
        /**
         * These strings are the stored key names, so changing one leaves values written under the
         * old name unread.
         */
        const val KEY_SECURITY_POPUP = "security111"
    }
}
