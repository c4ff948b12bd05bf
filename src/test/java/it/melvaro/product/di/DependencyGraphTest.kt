package it.melvaro.product.di

import android.preference.PreferenceManager
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.drawer.DrawerViewModel
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The graph the application builds when it starts, and what it injects.
 */
@RunWith(RobolectricTestRunner::class)
class DependencyGraphTest {

    @Test
    fun viewModelsShareTheComponentsRepositoriesAndGetTheirOwnSecurePreferences() {
        val application = ProductAppApplication.instance
        val first = DrawerViewModel(application).apply { injectDependencies() }
        val second = DrawerViewModel(application).apply { injectDependencies() }

        // One repository of each kind per component: the ones the application got at start.
        assertSame(application.loginRepository, first.loginRepository)
        assertSame(application.configurationRepository, second.configurationRepository)
        assertSame(application.fcmRepository, second.fcmRepository)
        assertSame(first.userRepository, second.userRepository)
        assertSame(first.analyticsTracker, second.analyticsTracker)
        // A new SecurePreferences per screen, whose settings store is the default preferences file,
        // the same store SettingsRepository reads.
        assertNotSame(first.preferencesStore, second.preferencesStore)
        val settingsStore = PreferenceManager.getDefaultSharedPreferences(application)
        assertSame(settingsStore, first.preferencesStore.defaultSharedPreferences)
        assertSame(settingsStore, application.settingsRepository.sharedPreferences)
    }
}
