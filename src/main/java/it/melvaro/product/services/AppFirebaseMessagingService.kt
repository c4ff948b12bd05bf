package it.melvaro.product.services

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.core.NotificationHelper
import it.melvaro.product.repositories.FCMRepository

/**
 * Shows each push message as a notification on the DEFAULT channel.
 */
class AppFirebaseMessagingService : FirebaseMessagingService() {

    lateinit var notificationHelper: NotificationHelper
    lateinit var fcmRepository: FCMRepository

    override fun onCreate() {
        super.onCreate()
        ProductAppApplication.instance.appComponent.injectFirebaseMessagingService(this)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // The notification part wins; data-only messages carry "title" and "body" as data.
        val data = message.data
        val title = message.notification?.title ?: data[TITLE_KEY]
        val text = message.notification?.body ?: data[BODY_KEY]
        notificationHelper.createNotificationChannel()
        notificationHelper.showNotification(notificationHelper.buildNotification(title, text, data))
    }

    companion object {
        /** The data key holding the route JSON (see PushRouter). */
        const val routeDataKey = "route"
        private const val TITLE_KEY = "title"
        private const val BODY_KEY = "body"
    }
}
