package it.melvaro.product.perseovideo

import android.app.Application

import androidx.lifecycle.LiveData

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.api.MediaRepository
import it.melvaro.product.bean.application.ABPagination
import it.melvaro.product.bean.application.ABPerseoVideo
import it.melvaro.product.bean.application.ABPerseoVideoItem
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.PerseoVideoInfo
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.ui.basecomponent.pagination.PaginatedViewModel
import it.previnet.perseosirio.R

class VideoListViewModel(application: Application = Application()) : PaginatedViewModel<ABPerseoVideoItem>(application) {

    override val title: String = ProductAppApplication.instance.getString( R.string.fragment_video )

    override fun injectDependencies() {
        ProductAppApplication.instance.repositoryComponent.injectVideoListViewModel(this)
        // A missing configuration, params map or "videoURL" entry gives the text "null" here, not
        // a Kotlin null.
        respository.urlTemplate = configurationRepository.getConfigurationFromDb()?.params?.get("videoURL").toString()

    }

    override fun loadData(bean: Any, retry: () -> Unit) {
        handleResult(bean = bean, response = { applicationBean: ApplicationBean ->
            if (applicationBean is ABPerseoVideo && applicationBean.list != null && applicationBean.id != null) {
                val pagination = ABPagination<ABPerseoVideoItem>()
                videoInfo = applicationBean.id
                pagination.list = applicationBean.list
                if (currentPages.value == null) {
                    // The first page becomes the accumulated list; later pages are added to it.
                    currentPages.value = pagination
                } else {
                    // Appends the new page to the already loaded items, if that list can be modified
                    val list = currentPages.value?.list as? MutableList<ABPerseoVideoItem>
                    list?.addAll(applicationBean.list ?: emptyList())
                }
                // Observers of pageResults get only the newest page, while currentPages holds
                // every page loaded so far.
                pageResults.value = pagination
            }
        }, onRetry = { retry() })
    }

    override fun fetchPage(
            pageToken: String?, pageSize: Int, onCallStart: () -> Unit,
            onError: (ErrorBean) -> Unit, onCallTerminate: () -> Unit): LiveData<ABPagination<ABPerseoVideoItem>?> {
        // A request goes out only before any page has arrived or when a non-empty token is given;
        // otherwise the current LiveData is returned as is.
        if (pageResults.value == null || !pageToken.isNullOrEmpty()) {
            respository.getVideos(pageToken,pageSize,onCallStart,{ result:Any->
                onCallTerminate()
                when(result){
                    is ErrorBean -> {
                        onError(result)
                    }
                }
                // Retry repeats the same token and page size.
                loadData(result) {
                    fetchPage(pageToken, pageSize)
                }
            })
        }
        return pageResults
    }

    var videoInfo: PerseoVideoInfo? = null

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so register
     * must assign it first.
     */
    lateinit var respository: MediaRepository

    }
