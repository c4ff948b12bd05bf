package it.melvaro.product.drawer

import android.app.Application

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.injection.main.BaseViewModel

class DrawerViewModel(application: Application= Application()) : BaseViewModel(application) {

    /**
     * Starts empty; being a var, it can be set later.
     */
    override var title: String = ""

    override fun register() {
        ProductAppApplication.instance.viewModelComponent().inject(this)
    }

}
