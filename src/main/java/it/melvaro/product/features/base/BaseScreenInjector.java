/*
 * Static setters that write each of the seven dependencies of a BaseScreen into it through its
 * setters, one method per field. BaseViewModel declares these fields as lateinit overrides, so a
 * field that was never set throws when it is first read.
 */
package it.melvaro.product.features.base;

import it.melvaro.product.core.AnalyticsTracker;
import it.melvaro.product.core.SecurePreferences;
import it.melvaro.product.repositories.ConfigurationRepository;
import it.melvaro.product.repositories.FCMRepository;
import it.melvaro.product.repositories.LoginRepository;
import it.melvaro.product.repositories.SettingsRepository;
import it.melvaro.product.repositories.TwoFARepository;

public final class BaseScreenInjector {

    public static void injectFcmRepository(BaseScreen instance, FCMRepository repository) {
        instance.setFcmRepository(repository);
    }

    public static void injectLoginRepository(BaseScreen instance, LoginRepository repository) {
        instance.setLoginRepository(repository);
    }

    public static void injectSettingsRepository(BaseScreen instance, SettingsRepository repository) {
        instance.setSettingsRepository(repository);
    }

    public static void injectTwoFARepository(BaseScreen instance, TwoFARepository repository) {
        instance.setTwoFARepository(repository);
    }

    public static void injectConfigurationRepository(BaseScreen instance, ConfigurationRepository repository) {
        instance.setConfigurationRepository(repository);
    }

    /**
     * The value lands in preferencesStore. It has to be set before a view model's lazy session is
     * first read, because Session is built from it once and then kept.
     */
    public static void injectSecurePreferences(BaseScreen instance, SecurePreferences preferences) {
        instance.setPreferencesStore(preferences);
    }

    public static void injectAnalyticsTracker(BaseScreen instance, AnalyticsTracker tracker) {
        instance.setAnalyticsTracker(tracker);
    }

}
