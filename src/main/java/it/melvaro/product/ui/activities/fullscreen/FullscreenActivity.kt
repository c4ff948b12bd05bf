/*
 * Hides the action bar for a full-screen player. It reuses the activity_first_level layout and,
 * like FirstLevelActivity, passes every intent extra to the fragment as arguments. createIntent
 * gives an intent with no extras, so the caller adds what the player needs.
 */
package it.melvaro.product.ui.activities.fullscreen

import android.content.Intent
import android.os.Bundle
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.injection.main.BaseActivity
import it.melvaro.product.perseovideo.VideoPlayerFragment
import it.melvaro.product.repositories.DocumentsRepository
import it.previnet.perseosirio.R

/**
 * Host of the video player: it shows VideoPlayerFragment with the
 * intent extras as its arguments.
 */
class FullscreenActivity : BaseActivity<FullscreenViewModel>() {

    lateinit var documentsRepository: DocumentsRepository

    override val layoutId: Int = R.layout.activity_first_level

    override fun injectDependencies() {
        ProductAppApplication.instance.appComponent.injectFullscreenActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        // After a recreation the restored player fragment is kept, so a second one is not added.
        if (savedInstanceState == null) showFragment(VideoPlayerFragment(), intent.extras)
    }

    companion object {
        fun createIntent(): Intent = Intent(ProductAppApplication.instance, FullscreenActivity::class.java)
    }
}
