package it.melvaro.product

import com.google.firebase.analytics.FirebaseAnalytics
import io.realm.Realm
import it.melvaro.product.di.DaggerProductAppComponent
import it.melvaro.product.di.ProductAppComponent
import it.melvaro.product.di.ProjectAppSubComponent
import it.melvaro.product.di.module.AppModule
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.utils.CrashReportingTree
import timber.log.Timber

class ProductAppApplication : AppActivity() {

    companion object {
        lateinit var instance: ProductAppApplication
    }

    lateinit var appComponent: ProductAppComponent

    /**
     * One subcomponent for the whole app: each build() makes its own MediaRepository.
     */
    val repositoryComponent: ProjectAppSubComponent by lazy { appComponent.projectSubComponentBuilder().build() }

    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate() {
        super.onCreate()
        instance = this
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        Timber.plant(CrashReportingTree())
        Realm.init(this)
        // Assigned before injecting: repositories call back into appComponent when they are built.
        appComponent = DaggerProductAppComponent.builder().setAppModule(AppModule(this)).build()
        appComponent.injectApplication(this)
        appComponent.injectProductAppApplication(this)
        // the configuration and the profile that the screens read are fetched at start and stored
        configurationRepository.getConfiguration()
        UserRepository().getMe()
    }
}
