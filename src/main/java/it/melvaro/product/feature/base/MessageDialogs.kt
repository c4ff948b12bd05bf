package it.melvaro.product.feature.base

import androidx.lifecycle.LiveData
import it.melvaro.product.utils.InputTextValidation

/**
 * A form screen: the status of its request and the validators of its input fields, keyed by view id.
 */
interface MessageDialogs {
    fun getStatusLiveData(): LiveData<Int>
    fun getInputValidators(): Map<Int, InputTextValidation>?
}
