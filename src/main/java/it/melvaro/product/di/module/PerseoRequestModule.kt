/*
 * Builds the network stack of the ProjectScope child graph: an OkHttpClient with fixed timeouts
 * and the header interceptor, a Retrofit over it that uses the parent's Gson, and an ApiService
 * from that Retrofit. Unlike RequestModule, it adds no certificate pinner.
 */
package it.melvaro.product.di.module

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import it.melvaro.product.di.scope.ProjectScope
import it.melvaro.product.retrofit.ApiService
import it.melvaro.product.retrofit.interceptors.HeaderInterceptor
import it.melvaro.product.utils.environment.EnvironmentConfig
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class PerseoRequestModule {

    @ProjectScope
    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }

    @ProjectScope
    @Provides
    fun provideHttpClient(): OkHttpClient {

        val logger = HttpLoggingInterceptor()

        // At NONE the logger passes traffic through unlogged. It still sits first in the chain,
        // ahead of HeaderInterceptor, so raising the level would show requests before those
        // headers are added.
        logger.level = HttpLoggingInterceptor.Level.NONE

        val builder = OkHttpClient()
                .newBuilder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(logger)
                .addInterceptor(HeaderInterceptor())


        return builder.build()
    }

    @ProjectScope
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit {
        // Converters are tried in the order they are added. Scalars takes String and primitive
        // bodies and Gson takes everything else, so swapping them would let Gson claim String as
        // well.
        val retrofitBuilder = Retrofit.Builder()
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(EnvironmentConfig.baseUrl("https://www.fund.example/api/"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())

        return retrofitBuilder.build()
    }
}
