/*
 * Wraps a FirebaseAnalytics instance so callers report screens, document opens, email-flag changes
 * and fragment views without building bundles themselves. Each track method fills a fresh Bundle
 * with string parameters and passes it to logEvent, which sends the event's eventName to Firebase.
 * trackScreen is the one method that skips logEvent and sets the current screen on the activity
 * instead.
 */
package it.melvaro.product.core

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.injection.main.BaseFragment
import it.melvaro.product.injection.main.DetailFragment
import it.melvaro.product.injection.main.ToolbarFragment

class AnalyticsTracker (firebaseAnalytics: FirebaseAnalytics) {

    private val analytics: FirebaseAnalytics = firebaseAnalytics

    fun trackScreen(activity: Activity) {
        // The activity's simple class name becomes the screen name, and null passes no screen
        // class override.
        analytics.setCurrentScreen(activity, activity::class.simpleName, null)
    }

    fun logEvent(event: AnalyticsEvent, bundle: Bundle? = null) {
        // A missing bundle is replaced by an empty one, so Firebase always receives a non-null
        // parameter set.
        analytics.logEvent(event.eventName, bundle ?: Bundle())
    }

    fun trackDocumentOpened(documentItemApplicationBean: DocumentItemApplicationBean) {
        val params = Bundle()
        params.putString("mimeType", documentItemApplicationBean.mimeType)
        logEvent(AnalyticsEvent.OPEN_DOCUMENT_EVENT, params)
    }

    fun trackEmailFlagUpdate(flag: String) {
        val params = Bundle()
        params.putString("enable", flag)
        logEvent(AnalyticsEvent.UPDATE_FLAG_EMAIL_EVENT, params)
    }

    /**
     * The three fragment trackers all log FRAGMENT_EVENT with the same title and className keys.
     * They differ only in where the title comes from: toolbarInfo here and for DetailFragment,
     * screenInfo for BaseFragment.
     */
    fun trackToolbarFragment(fragment: ToolbarFragment<*>) {
        val params = Bundle()
        params.putString("title", fragment.toolbarInfo().title())
        params.putString("className", fragment::class.simpleName)
        logEvent(AnalyticsEvent.FRAGMENT_EVENT, params)
    }

    fun trackScreenFragment(fragment: BaseFragment<*>) {
        val params = Bundle()
        params.putString("title", fragment.screenInfo().title())
        params.putString("className", fragment::class.simpleName)
        logEvent(AnalyticsEvent.FRAGMENT_EVENT, params)
    }

    fun trackDetailFragment(fragment: DetailFragment<*>) {
        val params = Bundle()
        params.putString("title", fragment.toolbarInfo().title())
        params.putString("className", fragment::class.simpleName)
        logEvent(AnalyticsEvent.FRAGMENT_EVENT, params)
    }
}
