package it.melvaro.product.injection.main;

import it.melvaro.product.core.AnalyticsTracker;
import it.melvaro.product.core.SecurePreferences;
import it.melvaro.product.repositories.ConfigurationRepository;
import it.melvaro.product.repositories.FCMRepository;
import it.melvaro.product.repositories.LoginRepository;
import it.melvaro.product.repositories.SettingsRepository;
import it.melvaro.product.repositories.TwoFARepository;

/**
 * These seven setters are independent, so they can run in any order. A field whose setter is never
 * called keeps whatever value it already had.
 */
public final class MainScreenInjector implements g.a<BaseViewModel> {

    public static void setFCMRepository(BaseViewModel instance, FCMRepository repository) {
        instance.fcmRepository = repository;
    }

    public static void setLoginRepository(BaseViewModel instance, LoginRepository repository) {
        instance.loginRepository = repository;
    }

    public static void setSettingsRepository(BaseViewModel instance, SettingsRepository repository) {
        instance.settingsRepository = repository;
    }

    public static void setTwoFARepository(BaseViewModel instance, TwoFARepository repository) {
        instance.twoFARepository = repository;
    }

    public static void setConfigurationRepository(BaseViewModel instance, ConfigurationRepository repository) {
        instance.configurationRepository = repository;
    }

    /**
     * The SecurePreferences argument is stored in preferencesStore, so trace this dependency by
     * that field name.
     */
    public static void setPreferencesStore(BaseViewModel instance, SecurePreferences preferences) {
        instance.preferencesStore = preferences;
    }

    /**
     * The AnalyticsTracker lands in the field named dataSource, not in a field named after the
     * tracker.
     */
    public static void setDataSource(BaseViewModel instance, AnalyticsTracker tracker) {
        instance.dataSource = tracker;
    }

}
