/*
 * Checks the documents group screen, whose rows come from DocumentsViewModel.buildDocumentGroups
 * over the configuration that ConfigurationRepository has stored. setUp empties the Realm store
 * and then waits for getConfiguration to complete, so each test starts from the configuration the
 * server returns. Tests needing other data overwrite it with saveConfiguration or start a session
 * before building groups. Rows are checked both as built labels and as bound views. Clicks are
 * checked by the intent the activity starts: a section row opens another screen, and a link row
 * opens its URL with ACTION_VIEW.
 */
package it.melvaro.product.documents

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.ViewIds
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.DocumentGroup
import it.melvaro.product.core.Navigation.Screen
import it.melvaro.product.core.TabRegistry
import it.melvaro.product.documents.ScreenSupport.await
import it.melvaro.product.documents.ScreenSupport.idle
import it.melvaro.product.documents.ScreenSupport.open
import it.melvaro.product.documents.ScreenSupport.rows
import it.melvaro.product.repositories.ConfigurationRepository
import it.previnet.perseosirio.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The documents tile's group screen, built from the stored configuration.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentGroupsTest {

    /**
     * These are getters rather than stored values, so the instance and strings are read when each
     * test runs.
     */
    private val app get() = ProductAppApplication.instance
    private val modules get() = app.getString(R.string.documents_docmodules_header_title)
    private val info get() = app.getString(R.string.documents_docinfo_header_title)

    @Before
    fun setUp() {
        ScreenSupport.emptyStore()
        // Blocks until the completion callback has run, so the configuration is stored before any
        // group is built.
        await { done -> ConfigurationRepository().getConfiguration({}, done) }
    }

    private fun groups(): List<String> {
        // A new view model for each call reads the configuration as stored at that moment,
        // including a session or configuration the test has just changed.
        val model = DocumentsViewModel(app).apply { injectDependencies() }
        return model.buildDocumentGroups().map { it.lbl }
    }

    @Test
    fun groupsOfTheServerConfigurationOpenTheirSectionOrLink() {
        val activity = open(Screen.DOCUMENTS_GROUP_FIRST)
        val recycler = activity.findViewById<RecyclerView>(R.id.fragment_document_recycler)
        // Rows are created and bound through the adapter directly, so every position is present
        // whatever the RecyclerView has laid out.
        val rows = rows(recycler)

        // The expected order is url1, url2, MODULES, INFO, url3.
        assertEquals(listOf(app.getString(R.string.documents_doc_url1_header_title), app.getString(R.string.documents_doc_url2_header_title),
                modules, info, app.getString(R.string.documents_doc_url3_header_title)),
                rows.map { it.findViewById<TextView>(ViewIds.document_item_type).text.toString() })

        // Row 3 is INFO, a section row, so it starts a screen named in the screen extra.
        rows[3].performClick()
        val section = shadowOf(activity).nextStartedActivity
        assertEquals(Screen.DOCUMENTS_INFO_FIRST, section.getSerializableExtra(TabRegistry.screenExtraKey))

        // Row 0 is the url1 link, and its intent data must equal the doc1URL param of the stored
        // configuration.
        rows[0].performClick()
        val link = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        val doc1 = ConfigurationRepository().getConfigurationFromDb()!!.params!!["doc1URL"]
        assertEquals(doc1, link.dataString)
    }

    @Test
    fun loggedInTheTwoGuestLinksAreLeftOut() {
        // With a session started, url1 and url2 drop out and only MODULES, INFO and url3 remain.
        DocumentsViewModel(app).apply { injectDependencies() }.session.start("token")

        assertEquals(listOf(modules, info, app.getString(R.string.documents_doc_url3_header_title)), groups())
    }

    @Test
    fun aMissingParamLeavesItsRowOut() {
        // Only doc2URL is set, so the url1 and url3 rows are left out while MODULES and INFO stay.
        ConfigurationRepository().saveConfiguration(ConfigurationApplicationBean().apply { params = mapOf("doc2URL" to "http://127.0.0.1/x.pdf") })

        assertEquals(listOf(app.getString(R.string.documents_doc_url2_header_title), modules, info), groups())
    }

    @Test
    fun noGroupsShowTheNoDataView() {
        val activity = open(Screen.DOCUMENTS_GROUP_FIRST)
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.main_container) as DocumentsFragment
        val container = activity.findViewById<View>(R.id.fragment_document_container)
        val noData = activity.findViewById<View>(R.id.nodata_container)
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(View.GONE, noData.visibility)

        // buildDocumentGroups always adds MODULES and INFO, so no configuration gives an empty list:
        // the list is published the way applicationLiveData publishes the groups.
        fragment.viewModel.loadWithLoader { emptyList<DocumentGroup>() }
        // Runs the posted update so the fragment's observer can swap the container for the no-data
        // view.
        idle()

        assertEquals(View.VISIBLE, noData.visibility)
        assertEquals(View.GONE, container.visibility)
    }
}
