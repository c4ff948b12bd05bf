package it.melvaro.product.di.module

import android.content.Context
import dagger.Module
import dagger.Provides
import it.melvaro.product.di.scope.ApplicationScope

/**
 * The only module the application builds itself (DaggerProductAppComponent.Builder.setAppModule).
 */
@Module
class AppModule(private val context: Context) {

    @ApplicationScope
    @Provides
    fun provideContext(): Context = context
}
