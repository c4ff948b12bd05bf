/*
 * Opens document sections through ScreenSupport and checks what DocumentsAdapter shows in the
 * recycler. It covers titles, formatted dates, and a row menu that appears only once the row's
 * file exists on disk. Each test starts from an empty store and an empty document directory, so no
 * file is present in advance. onError collects ErrorEvents posted on the default EventBus between
 * register in setUp and unregister in tearDown. The last test removes the FileProvider so sharing
 * cannot build an intent, and expects a generic server error event instead.
 */
package it.melvaro.product.ui.documents

import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.ViewIds
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.core.Navigation.Screen
import it.melvaro.product.documents.DocumentsAdapter
import it.melvaro.product.documents.ScreenSupport
import it.melvaro.product.documents.ScreenSupport.open
import it.melvaro.product.documents.ScreenSupport.rows
import it.melvaro.product.documents.ScreenSupport.waitUntil
import it.melvaro.product.events.ErrorEvent
import it.melvaro.product.extensions.DateUtils
import it.melvaro.product.utils.DocumentFiles
import it.previnet.perseosirio.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A section's documents from the server, shown with DocumentsAdapter; the row menu once the
 * file is downloaded; a share that has no intent.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentListsTest {

    /**
     * Filled by onError as events are posted, and read only after the share click.
     */
    private val errors = mutableListOf<ErrorEvent>()

    @Subscribe
    fun onError(event: ErrorEvent) {
        errors.add(event)
    }

    @Before
    fun setUp() {
        ScreenSupport.emptyStore()
        // Removing earlier downloads makes the row menu start hidden, since it shows only for
        // downloaded files.
        DocumentFiles.getDirectory().deleteRecursively()
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
    }

    /**
     * The list arrives from the server asynchronously, so this waits until the adapter has at
     * least one row. The helper therefore suits only sections that have documents.
     */
    private fun list(screen: Screen): RecyclerView {
        val recycler = open(screen).findViewById<RecyclerView>(R.id.fragment_document_recycler)
        waitUntil("documents shown") { (recycler.adapter?.itemCount ?: 0) > 0 }
        return recycler
    }

    private fun menu(row: View) = row.findViewById<ImageButton>(ViewIds.document_item_menu)

    @Test
    fun infoDocumentsShowWithTheirDatesAndTheMenuOnceDownloaded() {
        val recycler = list(Screen.DOCUMENTS_INFO_FIRST)
        val rows = rows(recycler)

        // Rows should come in this order. The first row's date should equal DateUtils.formatDate
        // of the given millisecond value.
        assertEquals(listOf("Documento sui rendimenti", "Nota informativa", "Statuto del Fondo"),
                rows.map { it.findViewById<TextView>(ViewIds.document_item_type).text.toString() })
        assertEquals(DateUtils.formatDate(1743498000000), rows[0].findViewById<TextView>(ViewIds.document_item_date).text.toString())
        assertEquals(View.GONE, menu(rows[0]).visibility)

        // Clicking the row downloads its file. A bean holding only the barcode and MIME type is
        // enough for getFile to locate that same file.
        rows[0].performClick()
        val file = DocumentFiles.getFile(DocumentItemApplicationBean().apply { barcode = "INF003"; mimeType = "application/pdf" })
        waitUntil("document downloaded") { file.exists() }
        // Gives the adapter a second to rebind. The rows are then read again, because the earlier
        // row views may have been replaced.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(View.VISIBLE, menu(rows(recycler)[0]).visibility)
    }

    @Test
    fun theOtherSectionsListTheirOwnDocuments() {
        // Each of these sections is expected to list two documents.
        assertEquals(2, list(Screen.DOCUMENTS_MODULES_FIRST).adapter!!.itemCount)
        assertEquals(2, list(Screen.DOCUMENTS_REPORTS_FIRST).adapter!!.itemCount)
    }

    @Test
    fun aShareWithNoIntentPostsAnErrorEvent() {
        val item = DocumentItemApplicationBean().apply { barcode = "INF001"; mimeType = "application/pdf"; description = "Statuto" }
        // The file is written by hand so that the adapter shows the menu without a download.
        DocumentFiles.getFile(item).apply { parentFile!!.mkdirs(); writeText("%PDF") }
        // Without the FileProvider the file cannot be shared, so shareIntent gives null.
        val app = ProductAppApplication.instance
        shadowOf(app.packageManager).removeProvider(ComponentName(app, FileProvider::class.java))
        // FileProvider keeps its path strategies in a static map. The map is cleared by reflection
        // so a strategy cached by an earlier test cannot still build the share URI.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        val activity = open(Screen.DOCUMENTS_INFO_FIRST)
        val recycler = activity.findViewById<RecyclerView>(R.id.fragment_document_recycler)
        // The adapter is replaced with one holding only the prepared item, so row 0 is that item.
        recycler.adapter = DocumentsAdapter(activity, mutableListOf(item)) {}
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val row = recycler.getChildAt(0)

        assertEquals(View.VISIBLE, menu(row).visibility)
        menu(row).performClick()
        ScreenSupport.idle()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // The popup's content view is either the ListView itself or a group that holds it as its
        // first child.
        val items = popup as? ListView ?: (popup as ViewGroup).getChildAt(0) as ListView
        // Position 1 in the popup is clicked. The test expects this to post exactly one error
        // event.
        items.performItemClick(null, 1, 0)

        // Only events that carry an errorBean are counted, and single requires exactly one of
        // them.
        assertEquals(R.string.error_default_GENERIC_SERVER_ERROR, errors.mapNotNull { it.errorBean }.single().messageResId)
    }
}
