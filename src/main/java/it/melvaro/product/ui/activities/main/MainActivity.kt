/*
 * Sends taps from both navigation views to one handler: a drawer tap closes the drawer first, then
 * both look up their Screen in navigationItems and pass it to DrawerViewModel.navigate. showScreen
 * places a screen's fragment and checks its menu item in both views. The header name flows through
 * the headerUserName LiveData and is set again on each resume. The public helpers let other code
 * lock the drawer, hide or show the bottom bar and find views by id.
 */
package it.melvaro.product.ui.activities.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.core.Navigation
import it.melvaro.product.core.TabRegistry
import it.melvaro.product.drawer.DrawerViewModel
import it.melvaro.product.injection.main.BaseActivity
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.navigation.NavigationDrawerView
import it.melvaro.product.repositories.DocumentsRepository
import it.previnet.perseosirio.R

/**
 * The launcher: shows the landing screen, or the screen named by the "fragmentToOpen" extra, in
 * R.id.main_container. Its drawer and bottom navigation switch between the screens it hosts; the
 * drawer header shows the user's name or the guest label.
 */
class MainActivity : BaseActivity<DrawerViewModel>(), NavigationDrawerView {

    lateinit var documentsRepository: DocumentsRepository

    override val layoutId: Int = R.layout.activity_main

    /**
     * The observer added in onCreate writes each value into the drawer header's text view; it only
     * runs while the activity is at least started.
     */
    private val headerUserName = MutableLiveData<String>()

    /** Menu item of each screen the navigation views open. */
    private val navigationItems = linkedMapOf(
        R.id.navigation_landing to Navigation.Screen.LANDING,
        R.id.navigation_news to Navigation.Screen.NEWS,
        R.id.navigation_video to Navigation.Screen.VIDEO,
        R.id.navigation_documents to Navigation.Screen.DOCUMENTS_GUEST,
        R.id.navigation_contacts to Navigation.Screen.CONTACT,
        R.id.navigation_add_not_deducted to Navigation.Screen.ADD_NOT_DEDUCTED_FIRST
    )

    override fun injectDependencies() {
        ProductAppApplication.instance.appComponent.injectMainActivity(this)
    }

    /**
     * DrawerViewModel rather than the base view model, because getUserName and navigate come from
     * it.
     */
    override fun createViewModel(): DrawerViewModel = BaseViewModel.fromActivity(this, DrawerViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        // The toggle links the toolbar's drawer icon to the drawer; syncState draws the icon for
        // the drawer's current open state.
        val toggle = ActionBarDrawerToggle(this, drawer, findViewById<Toolbar>(R.id.toolbar),
            R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        drawer.addDrawerListener(toggle)
        toggle.syncState()
        // The lambda's result tells the view whether to show the item as selected: false for ids
        // missing from navigationItems.
        findViewById<NavigationView>(R.id.drawer_navigation).setNavigationItemSelectedListener { item ->
            drawer.closeDrawers()
            onNavigationItem(item.itemId)
        }
        findViewById<BottomNavigationView>(R.id.navigation).setOnNavigationItemSelectedListener { item ->
            onNavigationItem(item.itemId)
        }
        headerUserName.observe(this, Observer { name ->
            findViewById<NavigationView>(R.id.drawer_navigation).getHeaderView(0)
                .findViewById<TextView>(R.id.navigation_header_name).text = name
        })
        // Only on first creation; after a recreation the restored fragment stays in place.
        if (savedInstanceState == null) showScreen(screenToOpen())
    }

    override fun onResume() {
        super.onResume()
        // Uses the view model's user name when there is one; with no view model or a null name the
        // no-argument overload runs instead.
        viewModel?.getUserName()?.let { getHeaderUserName(it) } ?: getHeaderUserName()
    }

    /** The Screen named by the "fragmentToOpen" extra, LANDING without it. */
    private fun screenToOpen(): Navigation.Screen =
        intent.getStringExtra("fragmentToOpen")
            ?.let { name -> Navigation.Screen.values().firstOrNull { it.name == name } }
            ?.takeIf { TabRegistry.destinations.containsKey(it) }
            ?: Navigation.Screen.LANDING

    private fun onNavigationItem(itemId: Int): Boolean {
        // Unknown ids return false, so the views keep their current selection. For known ids the
        // view model handles the navigation and true marks the tapped item selected.
        val screen = navigationItems[itemId] ?: return false
        viewModel?.navigate(this, screen)
        return true
    }

    /** Shows the fragment of [screen] here, with its destination's extras as arguments. */
    fun showScreen(screen: Navigation.Screen) {
        // Screens without a registered destination are ignored. Unlike FirstLevelActivity, the
        // arguments come from the destination's own intent extras, not from this activity's
        // intent.
        val destination = TabRegistry.destinations[screen] ?: return
        showFragment(destination.fragment.newInstance(), destination.intent.extras)
        // Checks the screen's menu item in both views; a screen missing from navigationItems
        // leaves the checks as they were. Example: showScreen(NEWS) checks navigation_news.
        navigationItems.entries.firstOrNull { it.value == screen }?.let { setSelectedNavigationItemLiveData(it.key, true) }
    }

    /**
     * LOCK_MODE_LOCKED_CLOSED keeps the drawer shut and blocks the swipe that opens it; false
     * unlocks it again.
     */
    fun setDrawerLocked(locked: Boolean) {
        findViewById<DrawerLayout>(R.id.drawer_layout)?.setDrawerLockMode(
            if (locked) DrawerLayout.LOCK_MODE_LOCKED_CLOSED else DrawerLayout.LOCK_MODE_UNLOCKED
        )
    }

    fun hideNavigation() {
        findViewById<View>(R.id.navigation)?.visibility = View.GONE
    }

    fun showNavigation() {
        findViewById<View>(R.id.navigation)?.visibility = View.VISIBLE
    }

    fun findMainView(id: Int): View? = findViewById(id)

    /**
     * Sets the same state in the bottom bar and in the drawer menu; an id that is missing from
     * either menu is skipped by the null-safe calls.
     */
    override fun setSelectedNavigationItemLiveData(itemId: Int, shouldCheck: Boolean) {
        findViewById<BottomNavigationView>(R.id.navigation)?.menu?.findItem(itemId)?.isChecked = shouldCheck
        findViewById<NavigationView>(R.id.drawer_navigation)?.menu?.findItem(itemId)?.isChecked = shouldCheck
    }

    /**
     * Sets the value synchronously, which LiveData allows only on the main thread, and returns the
     * same LiveData on every call.
     */
    override fun getHeaderUserName(username: String): LiveData<String> {
        headerUserName.value = username
        return headerUserName
    }

    companion object {
        fun createIntent(): Intent = Intent(ProductAppApplication.instance, MainActivity::class.java)
    }
}
