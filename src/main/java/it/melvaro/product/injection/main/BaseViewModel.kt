package it.melvaro.product.injection.main

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.core.AnalyticsTracker
import it.melvaro.product.core.Navigation
import it.melvaro.product.core.SecurePreferences
import it.melvaro.product.core.TabRegistry
import it.melvaro.product.events.ErrorEvent
import it.melvaro.product.feature.base.Injectable
import it.melvaro.product.features.base.BaseScreen
import it.melvaro.product.injection.session.Session
import it.melvaro.product.repositories.ConfigurationRepository
import it.melvaro.product.repositories.FCMRepository
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.SettingsRepository
import it.melvaro.product.repositories.TwoFARepository
import it.melvaro.product.ui.activities.main.MainActivity
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

/**
 * Base of every view model: the seven fields the DI layer writes, the session, the application data
 * and navigation between the screens TabRegistry knows.
 */
abstract class BaseViewModel(application: Application) : AndroidViewModel(application), Injectable, BaseScreen {

    override lateinit var fcmRepository: FCMRepository
    override lateinit var loginRepository: LoginRepository
    override lateinit var settingsRepository: SettingsRepository
    override lateinit var twoFARepository: TwoFARepository
    override lateinit var configurationRepository: ConfigurationRepository
    override lateinit var preferencesStore: SecurePreferences
    override lateinit var analyticsTracker: AnalyticsTracker

    open val title: String
        get() = ""

    /** The login state, read from the injected secure preferences. */
    val session: Session by lazy { Session(preferencesStore) }

    val profileLiveData: MutableLiveData<ApplicationBean?> = MutableLiveData()

    private val applicationData: MutableLiveData<ApplicationBean> = MutableLiveData()

    /** True while a request started by this screen is running; BaseFragment shows it on its activity. */
    val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()

    open val applicationLiveData: LiveData<ApplicationBean>
        get() = getApplicationData()

    fun getApplicationData(): MutableLiveData<ApplicationBean> = applicationData

    /**
     * Runs [block] with the loading state shown and publishes its result: an ApplicationBean as it
     * is, a non-empty list inside a DocumentsApplicationBean, anything else as DefaultBean.NULL.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadWithLoader(block: () -> Any?): LiveData<ApplicationBean> {
        loadingLiveData.value = true
        val result = block()
        applicationData.value = when {
            result is ApplicationBean -> result
            result is List<*> && result.isNotEmpty() ->
                DocumentsApplicationBean().apply { list = result as List<DocumentItemApplicationBean> }
            else -> DefaultBean.NULL
        }
        loadingLiveData.value = false
        return applicationData
    }

    /**
     * An ErrorBean ends the loading state and is posted as an ErrorEvent carrying [onRetry]; any
     * other application bean goes to [response].
     */
    fun handleResult(bean: Any, response: (ApplicationBean) -> Unit, onRetry: () -> Unit) {
        when (bean) {
            is ErrorBean -> {
                loadingLiveData.postValue(false)
                bean.retryCallback = onRetry
                EventBus.getDefault().post(ErrorEvent(bean))
            }
            is ApplicationBean -> response(bean)
            else -> Timber.w("Unexpected result %s", bean)
        }
    }

    fun showEmptyState(emptyView: View, then: () -> Unit) {
        emptyView.visibility = View.VISIBLE
        then()
    }

    /** Shows the loading state until the first pages arrive. */
    open fun reload() {
        loadingLiveData.postValue(true)
    }

    open fun onPagesReceived() {
        loadingLiveData.postValue(false)
    }

    fun navigate(fragment: Fragment, screen: Navigation.Screen) {
        val activity = fragment.activity ?: return
        navigationIntent(activity, screen)?.let { fragment.startActivityForResult(it, NAVIGATION_REQUEST) }
    }

    fun navigate(activity: Activity, screen: Navigation.Screen) {
        navigationIntent(activity, screen)?.let { activity.startActivityForResult(it, NAVIGATION_REQUEST) }
    }

    /**
     * The intent that opens [screen]: its destination's host (FRAGMENT) or the host of its tabs
     * (TAB). A MainActivity destination asked from MainActivity is shown in place. Screens with no
     * page here (HOME, LOGIN) only get logged.
     */
    private fun navigationIntent(activity: Activity, screen: Navigation.Screen): Intent? {
        val pageType = when {
            TabRegistry.destinations.containsKey(screen) -> Navigation.PageType.FRAGMENT
            TabRegistry.profileTabs.containsKey(screen) -> Navigation.PageType.TAB
            else -> null
        }
        return when (pageType) {
            Navigation.PageType.FRAGMENT -> {
                val destination = TabRegistry.destinations.getValue(screen)
                if (activity is MainActivity && destination.intent.component?.className == MainActivity::class.java.name) {
                    activity.showScreen(screen)
                    null
                } else destination.intent
            }
            Navigation.PageType.TAB -> Intent(activity, TabRegistry.profileTabs.getValue(screen).first().host)
            null -> {
                Timber.w("No page for screen %s", screen.name)
                null
            }
        }
    }

    /** Ends the session and opens the landing screen in a new task. */
    fun logout(activity: BaseActivity<*>) {
        session.end()
        profileLiveData.value = null
        activity.startActivity(
            Intent(TabRegistry.destinations.getValue(Navigation.Screen.LANDING).intent)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        activity.finish()
    }

    companion object {
        const val NAVIGATION_REQUEST = 1001

        /** The view model of [cls] scoped to [activity], made and injected once. */
        @JvmStatic
        fun <T : BaseViewModel> fromActivity(activity: AppCompatActivity, cls: Class<T>): T =
            ViewModelProvider(activity, Factory).get(cls)

        /** The view model of [cls] scoped to [fragment], made and injected once. */
        @JvmStatic
        fun <T : BaseViewModel> fromFragment(fragment: Fragment, cls: Class<T>): T =
            ViewModelProvider(fragment, Factory).get(cls)
    }

    /** Builds view models with the running application, then runs their injection hook. */
    private object Factory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val viewModel = modelClass.getConstructor(Application::class.java)
                .newInstance(ProductAppApplication.instance)
            (viewModel as? Injectable)?.injectDependencies()
            return viewModel
        }
    }
}
