/*
 * A static setter that stores the given encrypted preferences in a RealmRepository's field.
 */
package it.melvaro.product.repositories;

import it.melvaro.product.core.EncryptedPreferences;

public final class RealmRepository_MembersInjector {

    public static void injectSharedPreferenceManager(RealmRepository instance, EncryptedPreferences value) {
        instance.sharedPreferenceManager = value;
    }

}
