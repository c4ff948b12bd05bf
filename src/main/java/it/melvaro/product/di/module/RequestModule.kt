/*
 * Provides the application-scoped network stack: a Gson with snake_case field names, an
 * OkHttpClient with timeouts, the header interceptor and a certificate pin, and a Retrofit plus
 * ApiService built on them. The ProjectScope child reuses this same Gson.
 */
package it.melvaro.product.di.module

import android.net.Uri
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.di.scope.ApplicationScope
import it.melvaro.product.retrofit.ApiService
import it.melvaro.product.retrofit.CertificateReader
import it.melvaro.product.retrofit.interceptors.HeaderInterceptor
import it.melvaro.product.utils.environment.EnvironmentConfig
import java.util.concurrent.TimeUnit
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class RequestModule {

    @ApplicationScope
    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideGson(): Gson {
        val builder = GsonBuilder()
        // Maps field names to snake_case JSON keys, for example firstName to first_name, for both
        // requests and responses.
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        return builder.create()
    }

    @ApplicationScope
    @Provides
    fun provideOkHttpClient(): OkHttpClient {

        val logger = HttpLoggingInterceptor()
        logger.level = HttpLoggingInterceptor.Level.NONE

        val builder = OkHttpClient()
                .newBuilder()

        // Outside "collaudo", or when no environment is selected, the bundled certificate is pinned
        if ("production" != "collaudo" || EnvironmentConfig.current() == null) {
            // The two literals always differ, so this branch always runs and current() is never
            // called. The pin covers only the host parsed from the URL, mobile.service.example.
            // The asset is opened when the client is first requested, and a missing asset makes
            // that provision throw.
            builder.certificatePinner(
                    CertificatePinner.Builder()
                            .add(Uri.parse("https://mobile.service.example/api/v1/").host!!,
                                    CertificateReader.read(
                                            ProductAppApplication.instance
                                                    .assets.open("certificato.cer")))
                            .build()
            )
        }
        // Interceptors run in the order they are added, so the logger sees each request before
        // HeaderInterceptor changes it.
        return builder
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(logger)
                .addInterceptor(HeaderInterceptor())
                .build()

    }

    @ApplicationScope
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit {
        // Whatever EnvironmentConfig.baseUrl returns must end in '/', or Retrofit rejects it.
        // RxJava2CallAdapterFactory.create() makes calls run synchronously on the subscribing
        // thread.
        val retrofitBuilder = Retrofit.Builder()
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(EnvironmentConfig.baseUrl("https://mobile.service.example/api/v1/"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())

        return retrofitBuilder.build()
    }

}
