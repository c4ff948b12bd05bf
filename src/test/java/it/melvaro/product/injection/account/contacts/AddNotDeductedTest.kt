/*
 * Drives the screen for declaring a not-deducted contribution against the server the repositories
 * call. It covers the year picker, the confirm-then-submit path, a refused submit, the case with
 * no open year, automatic choice of a single offered year, and field validation. Each test empties
 * the Realm store first. screen() opens the destination and waits until applicationLiveData holds
 * a NotDeductedApplicationBean, because the load completes on another thread and the views are
 * filled from it. Results are read from the activity's result code, the visibility of the overlay,
 * loading and confirm views, and the server's list fetched afterwards through UserRepository.
 */
package it.melvaro.product.injection.account.contacts

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import optionpicker.OptionSheet
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.SubscriptionInfoApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.core.Navigation.Screen
import it.melvaro.product.documents.ScreenSupport
import it.melvaro.product.documents.ScreenSupport.await
import it.melvaro.product.documents.ScreenSupport.open
import it.melvaro.product.documents.ScreenSupport.waitUntil
import it.melvaro.product.extensions.beans.NotDeductedYears
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.ui.activities.firstLevel.FirstLevelActivity
import it.previnet.perseosirio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal
import java.util.Calendar

/**
 * Declaring a not-deducted contribution, with the years the server offers.
 */
@RunWith(RobolectricTestRunner::class)
class AddNotDeductedTest {

    /**
     * Empties Realm so no test sees data another one saved, such as the profile written before
     * opening the screen.
     */
    @Before
    fun setUp() = ScreenSupport.emptyStore()

    private fun screen(): Pair<FirstLevelActivity, AddNotDeductedFragment> {
        val activity = open(Screen.ADD_NOT_DEDUCTED_FIRST)
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.main_container) as AddNotDeductedFragment
        waitUntil("not-deducted data loaded") { fragment.viewModel.applicationLiveData.value is NotDeductedApplicationBean }
        return activity to fragment
    }

    /**
     * Generic so the caller chooses the view type, as in view<EditText>(id).
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById(id)

    @Test
    fun aFreeYearIsSubmittedAfterConfirmingAndTheServerListsIt() {
        val (activity, fragment) = screen()

        // Clicking the year field opens an OptionSheet tagged qualification in the fragment's
        // child manager.
        activity.view<View>(R.id.add_contribution_year).performClick()
        ScreenSupport.idle()
        val sheet = fragment.childFragmentManager.findFragmentByTag("qualification") as OptionSheet
        // Years run from the current year down to 2022, newest first; in 2025, for example, the
        // titles would be 2025, 2024, 2023, 2022.
        assertEquals((Calendar.getInstance().get(Calendar.YEAR) downTo 2022).map { "$it" }, sheet.options.map { it.title.toString() })
        sheet.select(sheet.options.first { it.title == "2023" })
        assertEquals("2023", activity.view<EditText>(R.id.add_contribution_year).text.toString())
        // 2023 already has a value on the server, so the amount is filled with it and locked, and
        // the error text and document container are shown.
        assertFalse(activity.view<EditText>(R.id.add_contribution_value).isEnabled)
        assertEquals("1250.50", activity.view<EditText>(R.id.add_contribution_value).text.toString())
        assertEquals(activity.getString(R.string.placeholder_add_not_deducted_error, 2023), activity.view<TextView>(R.id.add_contribution_error).text.toString())
        assertEquals(View.VISIBLE, activity.view<View>(R.id.add_contribution_document_container).visibility)

        // Switches to 2022, a year without an entry, then types the amount with a decimal comma.
        fragment.onYearSelected(2022)
        activity.view<EditText>(R.id.add_contribution_value).setText("150,25")
        // The fab only asks for confirmation, and the request is sent by the dialog's positive
        // button.
        activity.view<ExtendedFloatingActionButton>(R.id.fab).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The activity sets RESULT_OK once the server has accepted the submission.
        waitUntil("submitted") { shadowOf(activity).resultCode == Activity.RESULT_OK }

        assertEquals(View.VISIBLE, activity.view<View>(R.id.add_contribution_confirm).visibility)
        val listed = await { done -> UserRepository().getNotDeducted({}, done) } as NotDeductedApplicationBean
        // The typed 150,25 comes back as 150.25. setScale(2) is needed because BigDecimal equality
        // also compares scale, whatever scale the server returns.
        assertEquals(BigDecimal("150.25"), NotDeductedYears.findItem(listed, 2022)!!.contributionValue!!.setScale(2))
    }

    @Test
    fun aRefusedSubmitHidesTheOverlayAndSetsNoResult() {
        val (activity, fragment) = screen()
        val overlay = activity.view<View>(R.id.activity_overlay)
        // 2023 already has an entry on the server, which refuses a second one (409).
        fragment.viewModel.requestBean!!.apply { year = 2023; contributionValue = BigDecimal.TEN }

        // Calling submitApplication directly skips the confirm dialog.
        fragment.submitApplication()
        // The overlay is shown while the request runs and hidden once it fails.
        assertEquals(View.VISIBLE, overlay.visibility)
        waitUntil("refused") { overlay.visibility == View.GONE }

        assertEquals(View.GONE, activity.view<View>(R.id.activity_loading).visibility)
        assertEquals(View.GONE, activity.view<View>(R.id.add_contribution_confirm).visibility)
        // A refused submit sets no result, so the code stays RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun noYearIsOpenBeforeTheYearAfterTheFirstSubscription() {
        // A first subscription dated now leaves no year open yet.
        UserRepository().saveMe(ProfileApplicationBean().apply {
            subscriptionInfo = SubscriptionInfoApplicationBean().apply { firstSubscriptionDate = System.currentTimeMillis() }
        })
        val (activity, _) = screen()

        // The error container is shown in place of the form.
        assertEquals(View.VISIBLE, activity.view<View>(R.id.add_contribution_error_container).visibility)
        assertEquals(View.GONE, activity.view<View>(R.id.add_contribution_container).visibility)
    }

    @Test
    fun theOnlyYearOfferedIsChosenAtOnce() {
        val (activity, fragment) = screen()
        val year = Calendar.getInstance().get(Calendar.YEAR)

        // Publishes a bean with a single year as a server load would; setValue on the main thread
        // notifies active observers at once.
        @Suppress("UNCHECKED_CAST")
        (fragment.viewModel.applicationLiveData as MutableLiveData<ApplicationBean>).value =
                NotDeductedApplicationBean().apply { years = listOf(year) }

        // With only one year offered, the fragment selects it, fills the field and enables the
        // amount.
        assertEquals(year, fragment.viewModel.requestBean!!.year)
        assertEquals("$year", activity.view<EditText>(R.id.add_contribution_year).text.toString())
        assertTrue(activity.view<EditText>(R.id.add_contribution_value).isEnabled)
    }

    @Test
    fun validationNamesTheFirstMissingField() {
        // Built without a screen, so validateFields works only on the model's own requestBean and
        // bindingFields.
        val model = AddNotDeductedViewModel(ProductAppApplication.instance)
        val invalid = mutableListOf<Int>()
        var valid = false

        // The first call fails on the year; after year 2022 the value is missing and fails; a
        // bound 0 fails on the value again; ten finally passes.
        model.validateFields({ invalid.add(it) }, { valid = true })
        model.requestBean!!.year = 2022
        model.validateFields({ invalid.add(it) }, { valid = true })
        // A value of 0 entered through the binding field is still rejected on the value field.
        model.bindingFields!![R.id.add_contribution_value]!!.observable()!!.set("0")
        model.validateFields({ invalid.add(it) }, { valid = true })
        model.requestBean!!.contributionValue = BigDecimal.TEN
        model.validateFields({ invalid.add(it) }, { valid = true })

        assertEquals(listOf(R.id.add_contribution_year, R.id.add_contribution_value, R.id.add_contribution_value), invalid)
        // Only the last call, with a year and a value of ten, reaches the valid callback.
        assertTrue(valid)
    }
}
