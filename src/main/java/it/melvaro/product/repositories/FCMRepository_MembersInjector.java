/*
 * Static setters that each store one given dependency in the matching field of an FCMRepository.
 * They touch separate fields, so call order does not matter.
 */
package it.melvaro.product.repositories;

import it.melvaro.product.core.EncryptedPreferences;
import it.melvaro.product.security.CryptorForLoginUtils;

public final class FCMRepository_MembersInjector {

    public static void injectCryptor(FCMRepository instance, CryptorForLoginUtils value) {
        instance.cryptor = value;
    }

    public static void injectSharedPreferenceManager(FCMRepository instance, EncryptedPreferences value) {
        instance.sharedPreferenceManager = value;
    }

}
