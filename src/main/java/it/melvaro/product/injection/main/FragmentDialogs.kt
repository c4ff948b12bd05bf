package it.melvaro.product.injection.main

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.utils.InputTextValidation

/**
 * A form view model: the validators of its fields and the form being filled, each kept in a
 * LiveData that the subclass fills on first use.
 */
abstract class FragmentDialogs(application: Application) : BaseViewModel(application) {
    val inputValidatorsLiveData: LiveData<Map<Int, InputTextValidation>?> = MutableLiveData()
    val uploadFormLiveData: LiveData<ApplicationBean?> = MutableLiveData()
}
