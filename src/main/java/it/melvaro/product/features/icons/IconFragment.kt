/*
 * Inherits notificationHelper from NotificationHelperHolder and ScreenFragment's seven fields, and
 * adds nothing.
 */
package it.melvaro.product.features.icons

import it.melvaro.product.features.base.NotificationHelperHolder

class IconFragment : NotificationHelperHolder()
