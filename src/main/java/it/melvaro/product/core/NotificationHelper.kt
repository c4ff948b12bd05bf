/*
 * Registers notification channels, builds notifications for finished downloads and for push
 * messages, and posts a builder under a new id. Every method takes its context or resources from
 * ProductAppApplication.instance, so the application instance must exist before any call. On API
 * 26+ a notification only appears if its channel was created first, because the builders reference
 * channels by id alone. A push notification's tap target comes from a route JSON in the message
 * data when SecurityFeatures is enabled, and otherwise from the app's launcher intent.
 */
package it.melvaro.product.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.security.SecurityFeatures
import it.melvaro.product.services.AppFirebaseMessagingService
import it.melvaro.product.utils.getIntentForFileViewing
import it.melvaro.product.utils.PushRouter
import it.previnet.perseosirio.R
import logging.app.AppLog
import java.util.Random

class NotificationHelper {
    fun createNotificationChannel(
            channel: NotificationChannels = NotificationChannels.DEFAULT,
            vibration: Boolean = true,
            lights: Boolean = true
    ) {
        // Below API 26 channels do not exist, so on those versions the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel, but only on API 26+
            val importance = NotificationManager.IMPORTANCE_HIGH
            val notificationChannel = NotificationChannel(channel.channelId, channel.channelName, importance)
            notificationChannel.description = channel.channelDescription

            // Configure the notification channel.
            notificationChannel.enableVibration(vibration)
            notificationChannel.enableLights(lights)
            // The light colour follows the app's primary colour and only shows when lights is
            // true.
            notificationChannel.lightColor = ContextCompat.getColor(ProductAppApplication.instance, R.color.colorPrimary)

            // Register the channel with the system
            val notificationManager = ProductAppApplication.instance
                    .getSystemService(NotificationManager::class.java) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    fun buildDownloadNotification(activity:AppCompatActivity, uri: Uri, fileName: String): NotificationCompat.Builder {
        // When this returns null, the notification is still built but has no content intent.
        val fileViewIntent:Intent? =  activity.getIntentForFileViewing(uri)

        val notificationBuilder = NotificationCompat.Builder(ProductAppApplication.instance, NotificationChannels.DOWNLOAD.channelId)
        notificationBuilder.setSmallIcon(R.drawable.ic_default_notification_icon)
        notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(ProductAppApplication.instance.getResources(), R.mipmap.ic_launcher_round))
        notificationBuilder.setContentTitle(activity.getString(R.string.notification_download_title))
        notificationBuilder.setContentText(fileName)
        notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH)
        notificationBuilder.setDefaults(NotificationCompat.DEFAULT_ALL)
        // Later updates to the same notification do not sound or vibrate again.
        notificationBuilder.setOnlyAlertOnce(true)
        notificationBuilder.setColor(ContextCompat.getColor(ProductAppApplication.instance, R.color.colorPrimary))
        notificationBuilder.setAutoCancel(true)
        if (fileViewIntent != null){
            val contentIntent = PendingIntent.getActivity(activity,0,fileViewIntent,0)
            notificationBuilder.setContentIntent(contentIntent)
        }
        return notificationBuilder
    }

    fun buildNotification(title: String?, text: String?, data: Map<String, String>): NotificationCompat.Builder {
        var jsonData : String? = null
        
        val packageManager = ProductAppApplication.instance.packageManager
        var packageIntent: Intent?


        var pendingIntent: PendingIntent? = null

        // The route payload is read only when SecurityFeatures is enabled. Otherwise jsonData
        // stays null and the launcher-intent branch runs.
        if (SecurityFeatures.isEnabled()) {
            jsonData = data.get(AppFirebaseMessagingService.routeDataKey)
        }

        var pushRoute: PushRouter.ActionType?
        if (jsonData == null) {
            packageIntent = packageManager.getLaunchIntentForPackage(ProductAppApplication.instance.packageName)
            packageIntent?.let {
                it.setPackage(null)
                // SINGLE_TOP reuses the launcher activity if it is already on top instead of
                // stacking a new instance.
                it.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            }

            // Request code 0 with FLAG_UPDATE_CURRENT makes every launcher-branch notification
            // share one PendingIntent, whose extras are refreshed on each build.
            pendingIntent = PendingIntent.getActivity(ProductAppApplication.instance, 0, packageIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        } else {
            pushRoute = PushRouter.getActionTypeFromJson(jsonData)
            // If the JSON yields no action type, pendingIntent stays null and the notification
            // gets no tap action.
            pushRoute?.let {
                AppLog.d(it.name)
                pendingIntent = PushRouter.getBuiltIntentByActionType(it, jsonData)
            }
        }

        val builder = NotificationCompat.Builder(ProductAppApplication.instance, NotificationChannels.DEFAULT.channelId)
        builder.setSmallIcon(R.drawable.ic_default_notification_icon)
        builder.setLargeIcon(BitmapFactory.decodeResource(ProductAppApplication.instance.getResources(), R.mipmap.ic_launcher_round))
        builder.setContentTitle(title)
        builder.setContentText(text)
        // BigTextStyle shows the full text when the notification is expanded, rather than the
        // single line shown when collapsed.
        val expandableStyle = NotificationCompat.BigTextStyle()
        expandableStyle.bigText(text)
        builder.setStyle(expandableStyle)
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.setDefaults(NotificationCompat.DEFAULT_ALL)

        builder.setContentIntent(pendingIntent)

        builder.setColor(ContextCompat.getColor(ProductAppApplication.instance, R.color.colorPrimary))

        builder.setAutoCancel(true)
        return builder
    }

    fun showNotification(builder: NotificationCompat.Builder): Int {
        val random = Random()
        random.setSeed(System.nanoTime())
        // The id is a random Int seeded from nanoTime, so each call normally adds a separate
        // notification rather than replacing an earlier one. Callers need the returned id to
        // update or cancel it.
        val notificationId = random.nextInt()
        val notificationManager = NotificationManagerCompat.from(ProductAppApplication.instance)

        notificationManager.notify(notificationId, builder.build())
        return notificationId
    }
}
