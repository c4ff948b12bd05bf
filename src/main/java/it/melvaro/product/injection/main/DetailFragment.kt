package it.melvaro.product.injection.main

/**
 * The detail of one item; its toolbar shows the view model's title.
 */
abstract class DetailFragment<T : BaseViewModel> : BaseFragment<T>() {
    fun toolbarInfo(): ScreenInfo = ScreenInfo(viewModel.title)
}
