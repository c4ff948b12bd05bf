package it.melvaro.product.ui.activities.fullscreen

import android.app.Application
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.repositories.DocumentsRepository

/**
 * View model of a full-screen page (the video player).
 */
abstract class FullscreenViewModel(application: Application) : BaseViewModel(application) {
    lateinit var documentsRepository: DocumentsRepository
}
