/*
 * Builds a new SecurePreferences from the given SharedPreferences and Cryptor on every create
 * call.
 */
package it.melvaro.product.core;

import android.content.SharedPreferences;

import it.melvaro.product.auth.crypto.Cryptor;

public final class SharedPreferencesFactory {

    public static SecurePreferences create(SharedPreferences preferences, Cryptor cryptor) {
        return new SecurePreferences(preferences, cryptor);
    }

}
