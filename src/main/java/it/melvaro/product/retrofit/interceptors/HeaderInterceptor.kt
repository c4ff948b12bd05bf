package it.melvaro.product.retrofit.interceptors

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers every request to both services carries: JSON is accepted, and the caller
 * names itself as the Android app.
 */
class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("X-Client", "android")
            .build()
        return chain.proceed(request)
    }
}
