/*
 * Drives MainActivity from a fresh launch under Robolectric and checks the landing fragment. It
 * covers the welcome text, buttons and tiles, the drawer and host views the fragment switches
 * while resumed, the logout flow, and results coming back from first-level screens. Navigation
 * requests that open no activity show up only in the log, so a Timber tree records every logged
 * message. setUp empties the store and plants the tree, and tearDown uproots it. Started
 * activities are read from the activity shadow, and idle runs queued main-looper work before a
 * check.
 */
package it.melvaro.product.ui.activities.main

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.google.android.material.navigation.NavigationView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.core.Navigation.Screen
import it.melvaro.product.core.TabRegistry
import it.melvaro.product.documents.ScreenSupport
import it.melvaro.product.documents.ScreenSupport.await
import it.melvaro.product.documents.ScreenSupport.idle
import it.melvaro.product.drawer.DrawerViewModel
import it.melvaro.product.injection.session.LandingNavFragment
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.stub.StandInServer
import it.melvaro.product.ui.activities.firstLevel.FirstLevelActivity
import it.previnet.perseosirio.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import timber.log.Timber

/**
 * The start, the landing actions, its tiles and the drawer, from the launcher.
 */
@RunWith(RobolectricTestRunner::class)
class LandingScreenTest {

    /**
     * JUnit creates a new test instance for each test, so this list never holds messages from an
     * earlier test.
     */
    private val logged = mutableListOf<String>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            logged.add(message)
        }
    }

    @Before
    fun setUp() {
        // Empties the store first, so each test starts logged out unless it calls logIn.
        ScreenSupport.emptyStore()
        Timber.plant(tree)
    }

    @After
    fun tearDown() {
        // Timber's trees are global, so a tree left planted would keep filling this instance's
        // list after the test ends.
        Timber.uproot(tree)
    }

    /**
     * setup runs create, start and resume. idle then flushes the main-looper work they queued.
     */
    private fun start(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    /**
     * The landing is expected to be in main_container as soon as setup returns, hence the non-null
     * assertion.
     */
    private fun landing(activity: MainActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.main_container)!!

    /** Stores a session and the server's profile, as a login would. */
    private fun logIn() {
        // The server is started before the profile fetch. await blocks until getMe calls done, so
        // the profile is stored before the session starts.
        StandInServer.start()
        await { done -> UserRepository().getMe({}, done) }
        // The view model is built by hand and injected through appComponent so that its session
        // field is filled. Starting the session with a user id marks the app logged in.
        DrawerViewModel(ProductAppApplication.instance).apply {
            ProductAppApplication.instance.appComponent.injectDrawerViewModel(this)
        }.session.start("mario.rossi")
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun startShowsTheLanding() {
        val activity = start().get()

        assertTrue(landing(activity) is LandingNavFragment)
        assertTrue(text(activity, R.id.landing_welcome).isNotEmpty())
        // The login button and all four tiles must be visible even when logged out.
        for (id in listOf(R.id.landing_login_button, R.id.landing_contacts_container, R.id.landing_news_container,
                R.id.landing_video_container, R.id.landing_doc_container)) {
            assertEquals(View.VISIBLE, activity.findViewById<View>(id).visibility)
        }
        // Logged out: no logout button, the guest label in the drawer header.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.landing_logout_button).visibility)
        assertEquals(activity.getString(R.string.navigation_header_guest), text(activity, R.id.navigation_header_name))
    }

    @Test
    fun whileResumedTheLandingOwnsTheHost() {
        val controller = start()
        val activity = controller.get()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)

        // While resumed, the drawer can be opened, the bottom navigation is hidden and the
        // background view shows through a transparent container.
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(activity.findViewById<NavigationView>(R.id.drawer_navigation)))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.navigation).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.activity_bg).visibility)
        assertEquals(Color.TRANSPARENT, (activity.findViewById<View>(R.id.main_container).background as ColorDrawable).color)

        // After pause and stop the host should be handed back: drawer locked closed, navigation
        // shown, background hidden and container white.
        controller.pause().stop()

        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(activity.findViewById<NavigationView>(R.id.drawer_navigation)))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.navigation).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.activity_bg).visibility)
        assertEquals(Color.WHITE, (activity.findViewById<View>(R.id.main_container).background as ColorDrawable).color)
    }

    @Test
    fun loggedOutTheLoginButtonAsksForLogin() {
        val activity = start().get()

        activity.findViewById<View>(R.id.landing_login_button).performClick()

        // LOGIN has no page in this code: navigation only reports it.
        assertTrue(logged.any { it.contains(Screen.LOGIN.name) })
        // No activity should be started, so the request is visible only in the log.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theTilesOpenTheirFirstLevelScreens() {
        val activity = start().get()
        // Each tile maps to the first-level screen it should open. The screen travels as a
        // serializable extra under TabRegistry's key.
        val tiles = mapOf(R.id.landing_contacts_container to Screen.CONTACT_FIRST, R.id.landing_news_container to Screen.NEWS_FIRST,
                R.id.landing_video_container to Screen.VIDEO_FIRST, R.id.landing_doc_container to Screen.DOCUMENTS_GROUP_FIRST)

        for ((tile, screen) in tiles) {
            activity.findViewById<View>(tile).performClick()
            // nextStartedActivity removes the intent it returns, so each loop pass sees only the
            // start caused by its own tile.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(FirstLevelActivity::class.java.name, started.component!!.className)
            assertEquals(screen, started.getSerializableExtra(TabRegistry.screenExtraKey))
        }
    }

    @Test
    fun loggedInTheLandingGreetsTheUserAndLogsOut() {
        // Logging in before the activity starts means the landing finds the stored profile when it
        // is created.
        logIn()
        val activity = start().get()

        // The stored profile's sex is M, so the male welcome string is expected. The first name
        // should appear both in the fund name field and in the drawer header.
        assertEquals(activity.getString(R.string.fragment_landing_welcome_m), text(activity, R.id.landing_welcome))
        assertEquals("Mario", text(activity, R.id.landing_fund_name))
        assertEquals("Mario", text(activity, R.id.navigation_header_name))

        // The login button passes requireAuth and asks for HOME.
        activity.findViewById<View>(R.id.landing_login_button).performClick()
        assertTrue(logged.any { it.contains(Screen.HOME.name) })

        val logout = activity.findViewById<View>(R.id.landing_logout_button)
        assertEquals(View.VISIBLE, logout.visibility)
        // Logout asks for confirmation in an AlertDialog. idle lets the dialog appear, and
        // pressing its positive button performs the logout.
        logout.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()

        assertFalse((landing(activity) as LandingNavFragment).viewModel.session.isLoggedIn())
        // After logout the activity should restart itself with FLAG_ACTIVITY_CLEAR_TASK and
        // finish, so the app starts again from a fresh task.
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aBackResultWithTheHomeActionAsksForHome() {
        val activity = start().get()
        activity.findViewById<View>(R.id.landing_news_container).performClick()
        val newsIntent = shadowOf(activity).nextStartedActivity

        // A cancelled result from the news screen must not ask for HOME.
        shadowOf(activity).receiveResult(newsIntent, Activity.RESULT_CANCELED, null)
        assertFalse(logged.any { it.contains(Screen.HOME.name) })

        activity.findViewById<View>(R.id.landing_news_container).performClick()
        // Only the result code from TabRegistry.homeAction should make the landing ask for HOME.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, TabRegistry.homeAction(), null)
        assertTrue(logged.any { it.contains(Screen.HOME.name) })
    }
}
