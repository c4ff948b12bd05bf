/*
 * A fragment base that declares the seven BaseScreen properties as lateinit fields, which
 * BaseScreenInjector's setters fill after construction. Many screen fragments here extend it,
 * directly or through NotificationHelperHolder.
 */
package it.melvaro.product.features.base

import androidx.fragment.app.Fragment
import it.melvaro.product.core.AnalyticsTracker
import it.melvaro.product.core.SecurePreferences
import it.melvaro.product.repositories.ConfigurationRepository
import it.melvaro.product.repositories.FCMRepository
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.SettingsRepository
import it.melvaro.product.repositories.TwoFARepository

/**
 * A fragment holding the seven fields BaseScreenInjector writes.
 */
abstract class ScreenFragment : Fragment(), BaseScreen {
    /**
     * The field stays unset until injection, so a read before then throws
     * UninitializedPropertyAccessException, as does a read of each field below.
     */
    override lateinit var fcmRepository: FCMRepository
    override lateinit var loginRepository: LoginRepository
    override lateinit var settingsRepository: SettingsRepository
    override lateinit var twoFARepository: TwoFARepository
    override lateinit var configurationRepository: ConfigurationRepository
    override lateinit var preferencesStore: SecurePreferences
    override lateinit var analyticsTracker: AnalyticsTracker
}
