/*
 * Provides FirebaseAnalytics for the injected Context, an AnalyticsTracker built over that
 * instance, and a NotificationHelper. Each method is ApplicationScope, so the component makes each
 * object at most once.
 */
package it.melvaro.product.di.module

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import it.melvaro.product.core.AnalyticsTracker
import it.melvaro.product.core.NotificationHelper
import it.melvaro.product.di.scope.ApplicationScope

@Module
class FirebaseModule {

    @ApplicationScope
    @Provides
    fun provideFirebaseAnalitics(context: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    @ApplicationScope
    @Provides
    fun provideAnaliticsManager(firebaseAnalytics: FirebaseAnalytics): AnalyticsTracker = AnalyticsTracker(firebaseAnalytics)

    @ApplicationScope
    @Provides
    fun provideNotificationsManager(): NotificationHelper = NotificationHelper()
}
