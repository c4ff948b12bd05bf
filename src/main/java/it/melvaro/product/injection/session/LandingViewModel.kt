package it.melvaro.product.injection.session

import android.app.Application
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.repositories.UserRepository
import javax.inject.Inject

class LandingViewModel(application: Application = Application()) : BaseViewModel(application) {

    @Inject
    lateinit var userRepository: UserRepository

    override val title: String
        get() = ""

    /**
     * Does nothing when logged out or when no user is stored. In those cases profileLiveData
     * keeps its current value.
     */
    fun loadProfile() {
        if (session.isLoggedIn()) {
            userRepository.getMeFromDB()?.let {
                profileLiveData.value = it
            }
        }
    }

    /**
     * userRepository is lateinit and is set only here, so reading it before this injection throws.
     */
    override fun injectDependencies() {
        ProductAppApplication.instance.appComponent.injectLandingViewModel(this)
    }
}
