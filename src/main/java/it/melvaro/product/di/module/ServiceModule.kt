/*
 * Provides the ReachabilityServiceManager, built from the Context that the component supplies.
 */
package it.melvaro.product.di.module

import android.content.Context
import dagger.Module
import dagger.Provides
import it.melvaro.product.di.scope.ApplicationScope
import it.melvaro.product.services.reachability.ReachabilityServiceManager

@Module
class ServiceModule {

    /**
     * ApplicationScope keeps one manager per ProductAppComponent and hands that same instance to
     * each dependent.
     */
    @ApplicationScope
    @Provides
    fun provideNetworkReachabilityServiceManager(context: Context): ReachabilityServiceManager = ReachabilityServiceManager(context)
}
