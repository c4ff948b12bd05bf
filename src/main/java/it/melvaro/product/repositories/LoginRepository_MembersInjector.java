/*
 * Static setters that each store one given dependency in the matching field of a LoginRepository.
 * They touch separate fields, so call order does not matter.
 */
package it.melvaro.product.repositories;

import it.melvaro.product.core.EncryptedPreferences;
import it.melvaro.product.security.CryptorForLoginUtils;

public final class LoginRepository_MembersInjector {

    public static void injectSharedPreferenceManager(LoginRepository instance, EncryptedPreferences value) {
        instance.sharedPreferenceManager = value;
    }

    public static void injectCryptor(LoginRepository instance, CryptorForLoginUtils value) {
        instance.cryptor = value;
    }

}
