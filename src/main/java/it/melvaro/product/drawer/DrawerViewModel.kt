package it.melvaro.product.drawer

import android.app.Application

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.repositories.UserRepository

class DrawerViewModel(application: Application= Application()) : BaseViewModel(application) {

    /**
     * Starts empty; being a var, it can be set later.
     */
    override var title: String = ""

    lateinit var userRepository: UserRepository

    override fun injectDependencies() {
        ProductAppApplication.instance.appComponent.injectDrawerViewModel(this)
    }

    /**
     * The stored user's name while a session is open, else null (the header then shows the guest
     * label).
     */
    fun getUserName(): String? =
        if (session.isLoggedIn()) userRepository.getMeFromDB()?.personalInfo?.name?.takeIf { it.isNotEmpty() } else null

}
