/*
 * Static setters that fill OnBoardingActivity's two lateinit repository fields, one per field.
 * Each must run before its field is read, or the read throws.
 */
package it.melvaro.product.ui.activities.onBoarding;

import it.melvaro.product.repositories.ConfigurationRepository;
import it.melvaro.product.repositories.SettingsRepository;

public final class OnBoardingActivityInjector {

    public static void injectConfigurationRepository(OnBoardingActivity instance, ConfigurationRepository value) {
        instance.configurationRepository = value;
    }

    public static void injectSettingsRepository(OnBoardingActivity instance, SettingsRepository value) {
        instance.settingsRepository = value;
    }

}
