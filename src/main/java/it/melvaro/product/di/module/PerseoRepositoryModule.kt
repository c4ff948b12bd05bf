/*
 * Supplies one MediaRepository per ProjectAppSubComponent instance, built with its no-argument
 * constructor.
 */
package it.melvaro.product.di.module

import dagger.Module
import dagger.Provides
import it.melvaro.product.di.scope.ProjectScope
import it.melvaro.product.api.MediaRepository

@Module
class PerseoRepositoryModule {

    @ProjectScope
    @Provides
    fun provideRepository() = MediaRepository()
}
