package it.melvaro.product.core

import android.app.Activity
import android.content.Intent
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/**
 * The screens of the app and how they are opened: a screen is either a page of tabs (TAB, see
 * TabRegistry.profileTabs) or a fragment shown by a host activity (FRAGMENT, see
 * TabRegistry.destinations).
 */
abstract class Navigation {

    enum class Screen {
        HOME,
        LOGIN,
        PROFILE,
        ONBOARDING,
        LANDING,
        NEWS,
        NEWS_FIRST,
        NEWS_DETAIL,
        VIDEO,
        VIDEO_FIRST,
        VIDEO_PLAYER,
        DOCUMENTS,
        DOCUMENTS_FIRST,
        DOCUMENTS_REPORTS_FIRST,
        DOCUMENTS_MODULES_FIRST,
        DOCUMENTS_INFO_FIRST,
        DOCUMENTS_GROUP_FIRST,
        DOCUMENTS_GUEST,
        CONTACT,
        CONTACT_FIRST,
        ADD_NOT_DEDUCTED_FIRST
    }

    enum class PageType {
        TAB,
        FRAGMENT
    }

    /** One tab of a TAB screen: its fragment, the activity that hosts the tabs, title and icon. */
    class TabEntry(
        val fragment: Class<out Fragment>,
        val host: Class<*>,
        @StringRes val title: Int,
        @DrawableRes val icon: Int
    )

    /** A FRAGMENT screen: its fragment and the intent that opens its host. */
    class TabDestination(val fragment: Class<out Fragment>, val intent: Intent)

    /** Extra (Serializable Screen) telling FirstLevelActivity which screen to show. */
    val screenExtraKey: String = "screenExtraKey"

    /** Extra holding the news item a NEWS_DETAIL shows. */
    val newsKey: String = "newsKey"

    /** Extra holding the video item the VIDEO_PLAYER plays. */
    val videoExtraKey: String = "videoExtraKey"

    /** The result a screen closes with to send the user home. */
    fun homeAction(): Int = Activity.RESULT_FIRST_USER + 1

    fun createTabsMap(): HashMap<Screen, List<TabEntry>> = HashMap()

    fun createDestinationsMap(): HashMap<Screen, TabDestination> = HashMap()
}
