/*
 * A NotificationHelperHolder, so it carries notificationHelper plus ScreenFragment's seven fields.
 */
package it.melvaro.product.features.help

import it.melvaro.product.features.base.NotificationHelperHolder

class HelpFragment : NotificationHelperHolder()
