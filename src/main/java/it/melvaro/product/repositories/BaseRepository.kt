package it.melvaro.product.repositories

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.IModelAssociation
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.mapper.ApplicationMapper
import it.melvaro.product.bean.mapper.ApplicationMapperImpl
import it.melvaro.product.core.AnalyticsTracker
import it.melvaro.product.data.endpoint.base.Endpoint
import it.melvaro.product.retrofit.ApiService
import it.melvaro.product.services.reachability.ReachabilityServiceManager
import it.melvaro.product.utils.ErrorCode
import it.previnet.perseosirio.R
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.Executor
import javax.inject.Inject
import retrofit2.Response

/**
 * Base of the repositories that talk to the services. Its fields arrive from the component when
 * inject() runs, which the constructor does. Requests run off the main thread; onStart runs at
 * once and completion on the main thread, with the result or an ErrorBean.
 */
open class BaseRepository {

    @Inject
    lateinit var baseApiService: ApiService

    @Inject
    lateinit var reachabilityService: ReachabilityServiceManager

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    init {
        inject()
    }

    open fun inject() {
        ProductAppApplication.instance.appComponent.injectBaseRepository(this)
    }

    /**
     * GETs the association's endpoint with queryParams on apiService, parses the body with the
     * association's parser, maps it with the ApplicationMapper and hands mapper's result to
     * completion. An empty body gives DefaultBean.NULL.
     */
    fun getRequest(
            modelAssociation: IModelAssociation,
            onStart: () -> Unit,
            completion: (Any) -> Unit,
            queryParams: Map<String, String>,
            apiService: ApiService,
            mapper: (ApplicationBean) -> Any
    ) {
        send(modelAssociation.endpoint, ApiService.RequestMethod.GET, onStart, completion,
                { getRequest(modelAssociation, onStart, completion, queryParams, apiService, mapper) },
                { apiService.getRequest(modelAssociation.endpoint.path, queryParams) }) { body ->
            mapper(parse(modelAssociation, body))
        }
    }

    /**
     * Reads a body with the association's parser and maps it to an application bean.
     */
    protected fun parse(modelAssociation: IModelAssociation, body: String?): ApplicationBean {
        if (body.isNullOrBlank()) {
            return DefaultBean.NULL
        }
        val parser = modelAssociation.parser.java.getDeclaredConstructor().newInstance()
        val networkBean = parser.parse(gson, body, modelAssociation)
        return ApplicationMapper.map(applicationMapper, networkBean)
    }

    /**
     * Runs call on an io thread unless there is no connection; a successful response goes through
     * handle there, and completion gets handle's result, or an ErrorBean, on the main thread.
     * retry is the ErrorBean's retryCallback.
     */
    protected fun <T> send(
            endpoint: Endpoint,
            requestMethod: ApiService.RequestMethod,
            onStart: () -> Unit,
            completion: (Any) -> Unit,
            retry: () -> Unit,
            call: () -> Observable<Response<T>>,
            handle: (T?) -> Any
    ) {
        onStart()
        if (!reachabilityService.isConnected()) {
            mainThread.scheduleDirect { completion(errorBean(endpoint, requestMethod, NO_CONNECTION, null, retry)) }
            return
        }
        Observable.defer { call() }
                .map { response ->
                    if (response.isSuccessful) {
                        handle(response.body())
                    } else {
                        errorBean(endpoint, requestMethod, response.code(), response.message(), retry)
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread)
                .subscribe({ result -> completion(result) }, { error ->
                    completion(errorBean(endpoint, requestMethod, codeOf(error), error.message ?: error.javaClass.simpleName, retry))
                })
    }

    private fun codeOf(error: Throwable): Int? = when (error) {
        is SocketTimeoutException -> TIMEOUT
        is IOException -> NO_CONNECTION
        else -> null
    }

    private fun errorBean(endpoint: Endpoint, requestMethod: ApiService.RequestMethod, code: Int?, message: String?,
                          retry: () -> Unit): ErrorBean =
            ErrorBean(
                    endpoint = endpoint,
                    requestMethod = requestMethod,
                    code = code,
                    // A failure that is neither HTTP nor the network is the app's own.
                    messageCodeList = if (code == null) listOf(ErrorCode.UNKNOW.code) else listOf(),
                    message = message,
                    messageResId = R.string.error_default_GENERIC_SERVER_ERROR,
                    action = ErrorBean.Companion.ACTION.NONE,
                    retryCallback = retry
            )

    companion object {
        /**
         * ErrorBean codes that are not HTTP statuses.
         */
        const val NO_CONNECTION = -1
        const val TIMEOUT = -2

        val applicationMapper: ApplicationMapper = ApplicationMapperImpl

        /**
         * Delivers on the main looper.
         */
        val mainThread: Scheduler = Schedulers.from(Executor { command -> Handler(Looper.getMainLooper()).post(command) })
    }
}
