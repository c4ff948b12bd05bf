/*
 * Gets the tracker by injecting a Widget through the application's component and feeds it one
 * screen and four events. It then reads what Firebase Analytics wrote under its log tag. Each
 * expected line names the event followed by its parameters as key=value pairs.
 */
package it.melvaro.product.core

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.features.base.Widget
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Screens and events reach the analytics log with their parameters. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTrackerTest {

    /**
     * ShadowLog keeps the messages logged during the test, so they can be read back by tag.
     */
    private fun analyticsLog() = ShadowLog.getLogsForTag(FirebaseAnalytics.TAG).map { it.msg }

    @Test
    fun screensAndEventsAreLoggedWithTheirParameters() {
        val tracker = Widget().also { ProductAppApplication.instance.appComponent.injectWidget(it) }.analyticsTracker
        val activity = Robolectric.buildActivity(Activity::class.java).get()

        tracker.trackScreen(activity)
        tracker.trackDocumentOpened(DocumentItemApplicationBean().apply { mimeType = "application/pdf" })
        tracker.trackEmailFlagUpdate("true")
        tracker.logEvent(AnalyticsEvent.FRAGMENT_EVENT, Bundle().apply { putString("title", "News") })
        tracker.logEvent(AnalyticsEvent.FRAGMENT_EVENT)

        val log = analyticsLog()
        // Both the screen name and the class are the activity's simple class name, here Activity.
        assertTrue(log.contains("screen_view screen_name=Activity screen_class=Activity"))
        assertTrue(log.contains("event open_document mimeType=application/pdf"))
        assertTrue(log.contains("event update_flag_email enable=true"))
        assertTrue(log.contains("event fragment_view title=News"))
        // A logEvent without a bundle gives the bare event name with no parameters.
        assertTrue(log.contains("event fragment_view"))
    }
}
