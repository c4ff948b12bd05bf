/*
 * A screen that holds a notifications repository, which must be assigned before any read.
 */
package it.melvaro.product.injection.notifications

import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.NotificationsRepository

class NotificationsScreen : ScreenFragment() {

    lateinit var notificationsRepository: NotificationsRepository
}
