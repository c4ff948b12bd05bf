/*
 * Keeps the app's repositories as lateinit fields on the Application object, so they live as long
 * as the process. The fields are assigned from outside by AppActivityInjector rather than in a
 * constructor.
 */
package it.melvaro.product

import android.app.Application
import it.melvaro.product.repositories.ConfigurationRepository
import it.melvaro.product.repositories.FCMRepository
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.RealmRepository
import it.melvaro.product.repositories.SettingsRepository
import it.melvaro.product.repositories.TwoFARepository

/**
 * The application base class (the component's "ProductApplication"): it holds the six
 * repositories that ProductAppComponent.injectApplication fills through AppActivityInjector.
 */
open class AppActivity : Application() {

    /**
     * Reading any of these fields before it is injected throws
     * UninitializedPropertyAccessException; ProductAppApplication.onCreate injects them before it
     * calls configurationRepository.
     */
    lateinit var configurationRepository: ConfigurationRepository

    lateinit var loginRepository: LoginRepository

    lateinit var realmRepository: RealmRepository

    lateinit var settingsRepository: SettingsRepository

    lateinit var twoFARepository: TwoFARepository

    lateinit var fcmRepository: FCMRepository
}
