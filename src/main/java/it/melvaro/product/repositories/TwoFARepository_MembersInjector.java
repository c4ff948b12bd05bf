/*
 * Static setters that each store one given dependency in the matching field of a TwoFARepository.
 * Each one only assigns, and the four fields are distinct, so the setters can run in any order.
 * Calling one again replaces the value it set before.
 */
package it.melvaro.product.repositories;

import it.melvaro.product.core.EncryptedPreferences;
import it.melvaro.product.core.SecurePreferences;
import it.melvaro.product.security.CryptorForLoginUtils;

public final class TwoFARepository_MembersInjector {

    public static void injectConfigurationRepository(TwoFARepository instance, ConfigurationRepository value) {
        instance.configurationRepository = value;
    }

    public static void injectSharedPreferenceAuthManager(TwoFARepository instance, SecurePreferences value) {
        instance.sharedPreferenceAuthManager = value;
    }

    public static void injectSharedPreferenceManager(TwoFARepository instance, EncryptedPreferences value) {
        instance.sharedPreferenceManager = value;
    }

    public static void injectCryptor(TwoFARepository instance, CryptorForLoginUtils value) {
        instance.cryptor = value;
    }

}
