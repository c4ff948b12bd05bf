package it.melvaro.product.injection.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.snackbar.Snackbar
import it.melvaro.product.events.ErrorEvent
import it.melvaro.product.feature.base.Injectable
import it.melvaro.product.features.base.ScreenActivity
import it.previnet.perseosirio.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Host of the screens: injected before it is created, its layout (from [layoutId]) has a toolbar,
 * R.id.main_container for the fragment, a loading view, an overlay and the R.id.fab button.
 */
abstract class BaseActivity<T : BaseViewModel> : ScreenActivity(), Injectable {

    abstract val layoutId: Int

    /** The activity's own view model, if it has one. */
    open fun createViewModel(): T? = null

    val viewModel: T? by lazy { createViewModel() }

    override fun onCreate(savedInstanceState: Bundle?) {
        injectDependencies()
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        findViewById<Toolbar>(R.id.toolbar)?.let { setSupportActionBar(it) }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        analyticsTracker.trackScreen(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /** Errors reported while this host is shown: their message, with a retry. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onErrorEvent(event: ErrorEvent) {
        val error = event.errorBean ?: return
        val message = error.message ?: error.messageResId.takeIf { it != 0 }?.let { getString(it) } ?: return
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
            .setAction(R.string.retry) { error.retryCallback() }
            .show()
    }

    /** Shows [fragment] in R.id.main_container with [arguments]. */
    fun showFragment(fragment: Fragment, arguments: Bundle?) {
        fragment.arguments = arguments
        supportFragmentManager.beginTransaction()
            .replace(R.id.main_container, fragment)
            .commitNow()
    }

    fun setLoading(loading: Boolean) {
        findViewById<View>(R.id.activity_loading)?.visibility = if (loading) View.VISIBLE else View.GONE
    }

    fun setOverlayVisible(visible: Boolean) {
        findViewById<View>(R.id.activity_overlay)?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setFabExpanded(expanded: Boolean) {
        findViewById<ExtendedFloatingActionButton>(R.id.fab)?.let { if (expanded) it.extend() else it.shrink() }
    }
}
