package it.melvaro.product.injection.main

/**
 * A screen with a toolbar; its toolbar shows the view model's title.
 */
abstract class ToolbarFragment<T : BaseViewModel> : BaseFragment<T>() {
    fun toolbarInfo(): ScreenInfo = ScreenInfo(viewModel.title)
}
