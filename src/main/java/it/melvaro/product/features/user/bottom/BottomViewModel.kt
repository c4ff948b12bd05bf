/*
 * A view model that gets its dependencies from the application-wide component through its
 * injectDependencies override.
 */
package it.melvaro.product.features.user.bottom

import android.app.Application
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.repositories.UserRepository

class BottomViewModel(application: Application) : BaseViewModel(application) {

    lateinit var userRepository: UserRepository

    /**
     * Passes this to injectBottomViewModel on the component reached through
     * ProductAppApplication.instance; userRepository stays unset until something assigns it.
     */
    override fun injectDependencies() {
        ProductAppApplication.instance.appComponent.injectBottomViewModel(this)
    }
}
