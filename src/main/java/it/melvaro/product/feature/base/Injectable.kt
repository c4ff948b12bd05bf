package it.melvaro.product.feature.base

/**
 * A view model whose dependencies come from the DI component. The hook runs once, when the view
 * model is made (BaseViewModel.fromActivity / fromFragment).
 */
interface Injectable {
    fun injectDependencies()
}
