/*
 * Builds its content only on first creation; after a recreation the fragment manager restores the
 * shown fragment, so showFragment is skipped. A missing or unregistered screen finishes the
 * activity before anything is shown. createIntent gives an intent with no extras, so the caller
 * adds the screen and the arguments.
 */
package it.melvaro.product.ui.activities.firstLevel

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.core.Navigation
import it.melvaro.product.core.TabRegistry
import it.melvaro.product.injection.main.BaseActivity
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.repositories.DocumentsRepository
import it.previnet.perseosirio.R

/**
 * Host of the "_FIRST" screens and NEWS_DETAIL: it reads the Screen under screenExtraKey and shows
 * that screen's fragment, with the intent extras as its arguments. Its up button closes it with
 * the home action as result.
 */
class FirstLevelActivity : BaseActivity<BaseViewModel>() {

    lateinit var documentsRepository: DocumentsRepository

    override val layoutId: Int = R.layout.activity_first_level

    override fun injectDependencies() {
        ProductAppApplication.instance.appComponent.injectFirstLevelActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A saved state means the fragment came back with the activity; skipping this keeps that
        // fragment and its state.
        if (savedInstanceState == null) {
            val screen = intent.getSerializableExtra(TabRegistry.screenExtraKey) as? Navigation.Screen
            val destination = screen?.let { TabRegistry.destinations[it] }
            // The extra is absent, is not a Navigation.Screen, or has no entry in
            // TabRegistry.destinations; the activity closes with no fragment.
            if (destination == null) {
                finish()
                return
            }
            // The whole extras bundle, including the screen key itself, becomes the fragment's
            // arguments.
            showFragment(destination.fragment.newInstance(), intent.extras)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up button returns TabRegistry.homeAction() as the result code; a back press
            // leaves the default RESULT_CANCELED.
            setResult(TabRegistry.homeAction())
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        fun createIntent(): Intent = Intent(ProductAppApplication.instance, FirstLevelActivity::class.java)
    }
}
