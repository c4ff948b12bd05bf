package it.melvaro.product.retrofit

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The calls both services answer. The url is an endpoint path relative to the base URL. Bodies
 * come back as text (the scalars converter goes first) and the caller parses them; HTTP errors
 * arrive as a Response that is not successful, not as an exception.
 */
interface ApiService {

    enum class RequestMethod {
        GET, POST
    }

    @GET
    fun getRequest(@Url url: String, @QueryMap query: Map<String, String>): Observable<Response<String>>

    @POST
    fun postRequest(@Url url: String, @Body body: RequestBody): Observable<Response<String>>

    @Streaming
    @GET
    fun download(@Url url: String, @QueryMap query: Map<String, String>): Observable<Response<ResponseBody>>
}
