/*
 * Stores a NotificationHelper in any NotificationHelperHolder, such as HelpFragment or
 * IconFragment, by writing its lateinit field directly.
 */
package it.melvaro.product.features.base;

import it.melvaro.product.core.NotificationHelper;

public final class NotificationHelperInjector {

    public static void injectNotificationHelper(NotificationHelperHolder instance, NotificationHelper helper) {
        instance.notificationHelper = helper;
    }

}
