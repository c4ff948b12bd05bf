/*
 * Opens the contacts screen through ScreenSupport and checks the rows in order: title, address,
 * phones, web, then the privacy web, privacy and social rows. It also checks the call-centre
 * number, the dial intents that clicks start, and the Snackbar shown when no activity can take
 * them. setUp calls ScreenSupport.emptyStore before each test. The last test builds the items
 * straight from an empty bean through ContactPresenter.
 */
package it.melvaro.product.contact

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.core.Navigation.Screen
import it.melvaro.product.documents.ScreenSupport
import it.melvaro.product.documents.ScreenSupport.open
import it.melvaro.product.documents.ScreenSupport.rows
import it.melvaro.product.documents.ScreenSupport.waitUntil
import it.previnet.perseosirio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The contacts tile's screen with the fund's contacts from the server.
 */
@RunWith(RobolectricTestRunner::class)
class ContactsTest {

    /**
     * A getter, so each use reads the current application instance.
     */
    private val app get() = ProductAppApplication.instance

    @Before
    fun setUp() = ScreenSupport.emptyStore()

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    @Test
    fun contactsShowAndThePhoneRowDials() {
        val activity = open(Screen.CONTACT_FIRST)
        val recycler = activity.findViewById<RecyclerView>(R.id.contact_recycler)
        // Waits for the adapter, which the test takes as the sign that the contacts are loaded.
        waitUntil("contacts shown") { recycler.adapter != null }
        val rows = rows(recycler)

        assertEquals("Fondo Pensione Esempio", text(rows[0], R.id.contact_item_title))
        assertEquals("Via Roma 10, 00100 Roma (RM)", text(rows[1], R.id.contact_item_subtitle))
        assertEquals("+39 06 5550199", text(rows[3], R.id.contact_item_subtitle))
        assertEquals("https://www.fund.example", text(rows[4], R.id.contact_item_subtitle))
        assertEquals(listOf(R.string.contacts_privacy_web, R.string.contacts_privacy, R.string.contacts_social).map { app.getString(it) },
                rows.drop(5).map { text(it, R.id.contact_item_title) })
        // The social row has four child views, one per social link.
        assertEquals(4, rows[7].findViewById<LinearLayout>(R.id.contact_item_children).childCount)
        assertEquals("800 123 456", activity.findViewById<TextView>(R.id.callcenter_mobile_number).text.toString())

        // Row 2 dials its number with the spaces removed, giving the URI tel:+39065550100. In the
        // same way, "800 123 456" becomes tel:800123456.
        rows[2].performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+39065550100", dial.dataString)
        activity.findViewById<TextView>(R.id.callcenter_mobile_number).performClick()
        assertEquals("tel:800123456", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun withNoDialerTheCallCentreNumberShowsASnackbar() {
        val activity = open(Screen.CONTACT_FIRST)
        waitUntil("contacts shown") { activity.findViewById<TextView>(R.id.callcenter_mobile_number).text.isNotEmpty() }
        // With checkActivities on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent. That makes the call-centre click show the Snackbar.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)

        activity.findViewById<TextView>(R.id.callcenter_mobile_number).performClick()
        // Lets the queued work run before the Snackbar view is looked up.
        ScreenSupport.idle()

        val snackbar = activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals(app.getString(R.string.activity_not_found_exception), snackbar.text.toString())
    }

    @Test
    fun missingLinksStillGiveEveryRow() {
        val activity = open(Screen.CONTACT_FIRST)
        val presenter = ContactPresenter(app).apply { injectDependencies() }

        // An empty bean still gives all eight rows, so row positions do not shift. Missing values
        // become a bare "tel:", a null subtitle or empty child data. The web row's action then
        // starts no activity.
        val items = presenter.buildContactItems(activity, ContactApplicationBean())

        assertEquals(8, items.size)
        assertEquals("tel:", items[2].intent!!.dataString)
        assertNull(items[4].subtitle)
        assertTrue(items[7].children!!.all { it.intent!!.dataString == "" })
        items[4].action!!.invoke()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
