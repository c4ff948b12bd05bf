/*
 * Holds the news item for the detail screen as LiveData typed to the ApplicationBean base, so
 * observers must cast it. The title comes from the fragment_news string. injectDependencies only
 * runs the repository component's injection for this view model.
 */
package it.melvaro.product.news.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.injection.main.BaseViewModel
import it.previnet.perseosirio.R

class NewsDetailViewModel(application: Application = Application()) : BaseViewModel(application) {
    override val title: String = ProductAppApplication.instance.getString(R.string.fragment_news)

    val newsItem = MutableLiveData<ApplicationBean?>()

    override fun injectDependencies() {
        ProductAppApplication.instance.repositoryComponent.injectNewsDetailViewModel(this)
    }
}
