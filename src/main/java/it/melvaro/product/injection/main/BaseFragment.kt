package it.melvaro.product.injection.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import it.melvaro.product.core.Navigation
import it.melvaro.product.features.base.ScreenFragment

/**
 * A screen: inflates [layoutId], owns one view model made by [createViewModel], shows the view
 * model's loading state on its activity and hands the result of the screens it opened to
 * [onBackResult].
 */
abstract class BaseFragment<T : BaseViewModel> : ScreenFragment() {

    abstract val layoutId: Int

    abstract fun createViewModel(): T

    /** Made on first use, then kept. */
    val viewModel: T by lazy { createViewModel() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadingLiveData.observe(viewLifecycleOwner, Observer { loading ->
            (activity as? BaseActivity<*>)?.setLoading(loading == true)
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.title.takeIf { it.isNotEmpty() }?.let { activity?.title = it }
    }

    /** Runs [block] when a session is open; otherwise asks for the login. */
    fun requireAuth(block: () -> Unit) {
        if (viewModel.session.isLoggedIn()) block() else viewModel.navigate(this, Navigation.Screen.LOGIN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == BaseViewModel.NAVIGATION_REQUEST) onBackResult(resultCode)
    }

    /** The result code of a screen this one opened, once it is closed. */
    open fun onBackResult(action: Int) {}

    /** Asked again after an error this screen reported. */
    open fun onRetry(code: Int) {}

    fun screenInfo(): ScreenInfo = ScreenInfo(viewModel.title)

    class ScreenInfo(private val title: String?) {
        fun title(): String? = title
    }
}
