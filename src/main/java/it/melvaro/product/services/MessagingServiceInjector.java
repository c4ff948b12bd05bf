/*
 * Static setters that fill the messaging service's lateinit fields. Each must run before
 * onMessageReceived reads its field, or an unset lateinit field throws.
 */
package it.melvaro.product.services;

import it.melvaro.product.core.NotificationHelper;
import it.melvaro.product.repositories.FCMRepository;

public final class MessagingServiceInjector {

    public static void injectNotificationHelper(AppFirebaseMessagingService instance, NotificationHelper value) {
        instance.notificationHelper = value;
    }

    public static void injectFcmRepository(AppFirebaseMessagingService instance, FCMRepository value) {
        instance.fcmRepository = value;
    }

}
