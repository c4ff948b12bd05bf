/*
 * Drives AppFirebaseMessagingService and NotificationHelper under Robolectric. It reads posted
 * notifications from the shadow NotificationManager and the intent inside each content
 * PendingIntent. The tests cover a plain push on the default channel, routing by the route data's
 * action, and a download notification that views its file. Routing depends on
 * SecurityFeatures.enabled, which is global state. restore sets it back to true after each test,
 * because one test turns it off.
 */
package it.melvaro.product.core

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.messaging.RemoteMessage
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.security.SecurityFeatures
import it.melvaro.product.services.AppFirebaseMessagingService
import it.melvaro.product.utils.PushRouter
import it.previnet.perseosirio.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Channels, push notifications (routed or opening the app) and the download notification. */
@RunWith(RobolectricTestRunner::class)
class NotificationHelperTest {
    private val app = ProductAppApplication.instance
    private val manager = app.getSystemService(NotificationManager::class.java)!!

    @After
    fun restore() {
        SecurityFeatures.enabled = true
    }

    /**
     * The shadow PendingIntent keeps the Intent it was built from, so its component, extras and
     * flags can be checked.
     */
    private fun contentIntentOf(notification: Notification): Intent =
        shadowOf(notification.contentIntent).savedIntent

    @Test
    fun pushMessageIsShownAndOpensTheAppThroughTheComponentsService() {
        // create() runs onCreate, so the service is set up before a message arrives.
        val service = Robolectric.buildService(AppFirebaseMessagingService::class.java).create().get()

        service.onMessageReceived(RemoteMessage.Builder("app").addData("title", "Avviso").addData("body", "Nuovo documento").build())

        // The default channel must exist once a message has been shown.
        assertNotNull(manager.getNotificationChannel(NotificationChannels.DEFAULT.channelId))
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Avviso", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Nuovo documento", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(app.packageName, contentIntentOf(shown).component!!.packageName)
    }

    @Test
    fun routeIsFollowedOnlyWithSecurityFeatures() {
        val helper = NotificationHelper()
        val data = mapOf(AppFirebaseMessagingService.routeDataKey to "{\"action\":\"news\"}")

        // The action "news" is lower case, yet it routes: PushRouter matches action names ignoring
        // case, which gives the screen NEWS_FIRST.
        val routed = contentIntentOf(helper.buildNotification("t", "x", data).build())
        assertEquals("NEWS_FIRST", routed.getStringExtra(PushRouter.SCREEN_EXTRA))

        // An unknown route gives no content intent.
        val unknown = mapOf(AppFirebaseMessagingService.routeDataKey to "{\"action\":\"nowhere\"}")
        assertNull(helper.buildNotification("t", "x", unknown).build().contentIntent)

        SecurityFeatures.enabled = false
        // With the flag off, the route is ignored. The plain launch intent has no screen extra and
        // only FLAG_ACTIVITY_SINGLE_TOP, without the CLEAR_TOP that PushRouter adds.
        val launch = contentIntentOf(helper.buildNotification("t", "x", data).build())
        assertNull(launch.getStringExtra(PushRouter.SCREEN_EXTRA))
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, launch.flags)
    }

    @Test
    fun downloadNotificationViewsTheFile() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val uri = Uri.parse("content://documents/a.pdf")
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
        // Registers a viewer for this exact URI and type, so a view intent for the file resolves
        // to an activity.
        shadowOf(app.packageManager).addResolveInfoForIntent(view, android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "viewer"; name = "Viewer" }
        })

        val notification = NotificationHelper().buildDownloadNotification(activity, uri, "a.pdf").build()

        assertEquals(app.getString(R.string.notification_download_title), notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("a.pdf", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(uri, contentIntentOf(notification).data)
        // The download goes on its own channel, apart from the default push channel.
        assertEquals(NotificationChannels.DOWNLOAD.channelId, notification.channelId)
    }
}
