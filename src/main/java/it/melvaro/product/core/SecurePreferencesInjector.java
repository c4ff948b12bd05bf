package it.melvaro.product.core;

import android.content.SharedPreferences;

public final class SecurePreferencesInjector {

    /**
     * Hands SecurePreferences the settings store, where clearFingerprint resets the fingerprint
     * flags.
     */
    public static void injectSettingsPreferences(SecurePreferences instance, SharedPreferences sharedPreferences) {
        instance.defaultSharedPreferences = sharedPreferences;
    }
}
