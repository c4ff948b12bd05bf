/*
 * Assigns each repository to its AppActivity field through one static setter per field, without
 * any checks or return value. The setters do not depend on one another, so they can run in any
 * order, but each one must run before its field is first read.
 */
package it.melvaro.product;

import it.melvaro.product.repositories.ConfigurationRepository;
import it.melvaro.product.repositories.FCMRepository;
import it.melvaro.product.repositories.LoginRepository;
import it.melvaro.product.repositories.RealmRepository;
import it.melvaro.product.repositories.SettingsRepository;
import it.melvaro.product.repositories.TwoFARepository;

public final class AppActivityInjector {

    /**
     * Calling a setter again simply overwrites the earlier repository on that instance.
     */
    public static void injectConfigurationRepository(AppActivity instance, ConfigurationRepository value) {
        instance.configurationRepository = value;
    }

    public static void injectLoginRepository(AppActivity instance, LoginRepository value) {
        instance.loginRepository = value;
    }

    public static void injectRealmRepository(AppActivity instance, RealmRepository value) {
        instance.realmRepository = value;
    }

    public static void injectSettingsRepository(AppActivity instance, SettingsRepository value) {
        instance.settingsRepository = value;
    }

    public static void injectTwoFARepository(AppActivity instance, TwoFARepository value) {
        instance.twoFARepository = value;
    }

    /**
     * This is the last of the six setters and matches the six lateinit fields one to one.
     */
    public static void injectFcmRepository(AppActivity instance, FCMRepository value) {
        instance.fcmRepository = value;
    }

}
