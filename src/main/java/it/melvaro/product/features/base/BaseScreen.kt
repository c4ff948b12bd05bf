package it.melvaro.product.features.base

import it.melvaro.product.core.AnalyticsTracker
import it.melvaro.product.core.SecurePreferences
import it.melvaro.product.repositories.ConfigurationRepository
import it.melvaro.product.repositories.FCMRepository
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.SettingsRepository
import it.melvaro.product.repositories.TwoFARepository

/**
 * What BaseScreenInjector writes on every screen, view model and activity it injects.
 */
interface BaseScreen {
    /**
     * ScreenActivity and ScreenFragment make each of these lateinit, so reading one before its
     * setter runs throws.
     */
    var fcmRepository: FCMRepository
    var loginRepository: LoginRepository
    var settingsRepository: SettingsRepository
    var twoFARepository: TwoFARepository
    /**
     * Each is a var, not a val, because BaseScreenInjector writes it from Java through the
     * generated setX setter.
     */
    var configurationRepository: ConfigurationRepository
    var preferencesStore: SecurePreferences
    var analyticsTracker: AnalyticsTracker
}
