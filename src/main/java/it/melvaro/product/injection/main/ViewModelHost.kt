package it.melvaro.product.injection.main

import androidx.databinding.ViewDataBinding

/**
 * A screen whose layout is bound to its view model: the texts of its header and the binding hook.
 */
interface ViewModelHost {
    var titleText: String?
    var subtitle: String?
    val headerTitle: String

    fun bindViewModel(binding: ViewDataBinding)
}
