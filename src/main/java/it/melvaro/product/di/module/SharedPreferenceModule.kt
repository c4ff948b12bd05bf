/*
 * Provides two SharedPreferences: the default file under the name settings, and the app's own
 * private file with no qualifier.
 */
package it.melvaro.product.di.module

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import dagger.Module
import dagger.Provides
import it.melvaro.product.di.scope.ApplicationScope
import javax.inject.Named

@Module
class SharedPreferenceModule {

    @ApplicationScope
    @Provides
    @Named("settings")
    fun provideDefaultSharedPreferences(context: Context): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(context)
    }

    @Provides
    @ApplicationScope
    fun provideAppSharedPreferences(context: Context): SharedPreferences {
        // This unqualified binding is the one KeyStoreModule receives, so the legacy flag is
        // looked up in this file and not in the default one.
        return context.getSharedPreferences("it.previnet.perseosirio", Context.MODE_PRIVATE)
    }


}
