/*
 * An activity that holds the configuration and settings repositories set by
 * OnBoardingActivityInjector and adds no behaviour of its own.
 */
package it.melvaro.product.ui.activities.onBoarding

import androidx.appcompat.app.AppCompatActivity
import it.melvaro.product.repositories.ConfigurationRepository
import it.melvaro.product.repositories.SettingsRepository

class OnBoardingActivity : AppCompatActivity() {

    lateinit var configurationRepository: ConfigurationRepository

    lateinit var settingsRepository: SettingsRepository
}
