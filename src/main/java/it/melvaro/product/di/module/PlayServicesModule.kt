/*
 * Provides the Play services CredentialsClient built from the injected Context, kept once per
 * component through ApplicationScope.
 */
package it.melvaro.product.di.module

import android.content.Context
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsClient
import dagger.Module
import dagger.Provides
import it.melvaro.product.di.scope.ApplicationScope

@Module
class PlayServicesModule {

    @ApplicationScope
    @Provides
    fun provideCredentialsClient(context: Context): CredentialsClient = Credentials.getClient(context)
}
