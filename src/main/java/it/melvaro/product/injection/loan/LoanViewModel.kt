/*
 * A BaseViewModel whose BackeLoanRepository is set by injectLoanViewModel; when BaseViewModel's
 * Factory builds it, injectDependencies runs right after construction, before the view model is
 * handed out.
 */
package it.melvaro.product.injection.loan

import android.app.Application
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.repositories.BackeLoanRepository

class LoanViewModel(application: Application) : BaseViewModel(application) {

    lateinit var backeLoanRepository: BackeLoanRepository

    override fun injectDependencies() {
        ProductAppApplication.instance.appComponent.injectLoanViewModel(this)
    }
}
