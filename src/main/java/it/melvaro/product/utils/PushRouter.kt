package it.melvaro.product.utils

import android.app.PendingIntent
import android.content.Intent
import it.melvaro.product.ProductAppApplication
import org.json.JSONException
import org.json.JSONObject

/**
 * Routes a push message to a screen. The route data is JSON such as {"action":"NEWS"}; the action
 * names the screen the app opens on.
 */
object PushRouter {

    /** Where a push message leads; screen is the Navigation.Screen name the main activity opens. */
    enum class ActionType(val screen: String) {
        NEWS("NEWS_FIRST"),
        VIDEO("VIDEO_FIRST"),
        DOCUMENTS("DOCUMENTS_GROUP_FIRST"),
        CONTACTS("CONTACT_FIRST")
    }

    const val ACTION_KEY = "action"
    const val SCREEN_EXTRA = "fragmentToOpen"
    const val ROUTE_EXTRA = "pushRoute"

    /** The action named by the JSON, or null when it is missing, unknown or the JSON is invalid. */
    fun getActionTypeFromJson(json: String): ActionType? = try {
        val action = JSONObject(json).optString(ACTION_KEY)
        ActionType.values().firstOrNull { it.name.equals(action, ignoreCase = true) }
    } catch (e: JSONException) {
        null
    }

    /**
     * Opens the app's launch activity on the action's screen, with the route data as an extra;
     * null when the app has no launch activity.
     */
    fun getBuiltIntentByActionType(type: ActionType, json: String): PendingIntent? {
        val context = ProductAppApplication.instance
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return null
        intent.putExtra(SCREEN_EXTRA, type.screen)
            .putExtra(ROUTE_EXTRA, json)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // One request code per action, so pending intents of different actions do not replace
        // each other's extras.
        return PendingIntent.getActivity(
            context, type.ordinal + 1, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
