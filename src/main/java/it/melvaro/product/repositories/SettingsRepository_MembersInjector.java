/*
 * A static setter that stores the given SharedPreferences in a SettingsRepository's field.
 */
package it.melvaro.product.repositories;

import android.content.SharedPreferences;

public final class SettingsRepository_MembersInjector {

    public static void injectSharedPreferences(SettingsRepository instance, SharedPreferences value) {
        instance.sharedPreferences = value;
    }

}
