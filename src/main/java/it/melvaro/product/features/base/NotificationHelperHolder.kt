package it.melvaro.product.features.base

import it.melvaro.product.core.NotificationHelper

/**
 * Screens that get the notification helper through NotificationHelperInjector.
 */
abstract class NotificationHelperHolder : ScreenFragment() {

    lateinit var notificationHelper: NotificationHelper
}
