/*
 * Fullscreen view model for video. Its title is the video fragment string, read once when it is
 * built, and it injects its dependencies through the application component's fullscreen video
 * entry.
 */
package it.melvaro.product.perseovideo

import android.app.Application

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.ui.activities.fullscreen.FullscreenViewModel
import it.previnet.perseosirio.R

class FullscreenVideoViewModel(application: Application = Application()): FullscreenViewModel(application) {

    override val title: String = ProductAppApplication.instance.getString( R.string.fragment_video )
    override fun injectDependencies() {
        ProductAppApplication.instance.appComponent.injectFullscreenVideoViewModel(this)
    }

}
