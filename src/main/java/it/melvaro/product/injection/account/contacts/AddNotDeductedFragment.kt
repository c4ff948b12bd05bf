/*
 * Drives the screen for adding a not-deducted contribution for one year. When the application data
 * arrives, onCreate compares the first subscription year with the current year and either shows an
 * error block or sets up year choice: a picker when several years are available, otherwise a
 * direct call to onYearSelected. onYearSelected and updateDocumentSection fill, lock or unlock the
 * value field and show a document entry when the year's item has a barcode. Saving goes from the
 * floating button set in onResume through validation and a confirmation dialog to
 * submitApplication, and all steps share state through viewModel.requestBean.
 */
package it.melvaro.product.injection.account.contacts

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import it.melvaro.product.BR
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.NotDeductedItem
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.extensions.DateUtils
import it.melvaro.product.utils.HtmlUtils
import it.melvaro.product.extensions.beans.NotDeductedYears
import it.melvaro.product.extensions.showSuccess
import it.melvaro.product.extensions.view.onDecimalChanged
import it.melvaro.product.injection.main.BaseActivity
import it.melvaro.product.injection.main.BaseViewModelFragment
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.injection.main.ViewModelHost
import it.melvaro.product.utils.AlertDialogs
import it.melvaro.product.utils.ViewUtils
import it.previnet.perseosirio.R
import optionpicker.OnOptionSelectedListener
import optionpicker.Option
import optionpicker.OptionPicker

class AddNotDeductedFragment : BaseViewModelFragment<AddNotDeductedViewModel>(), ViewModelHost, OnOptionSelectedListener {

    override var titleText: String? = null
    override var subtitle: String? = null
    override val layoutResId: Int = R.layout.fragment_add_not_deducted

    override val headerTitle: String by lazy {
        getString(R.string.add_not_deducted_header_title)
    }

    /**
     * The bean variable is always set, even when requestBean is null, while bindingFields is bound
     * only when present.
     */
    override fun bindViewModel(binding: ViewDataBinding) {
        viewModel.bindingFields?.let { binding.setVariable(BR.bindingFields, it) }
        binding.setVariable(BR.bean, viewModel.requestBean)
    }

    /**
     * Does nothing if requestBean is null. The start callback shows the overlay and loading state,
     * and error undoes both. Success also shows the confirmation text and marks the activity
     * result as RESULT_OK, so the caller can tell that a contribution was added.
     */
    fun submitApplication() {
        viewModel.requestBean?.let { bean ->
            viewModel.submitRequest(bean,
                invokeOnStart = {
                    setOverlayVisible(true)
                    (activity as? BaseActivity<*>)?.setLoading(true)
                },
                invokeOnSuccess = {
                    (activity as? BaseActivity<*>)?.setLoading(false)
                    (activity as? BaseActivity<*>)?.showSuccess()
                    setOverlayVisible(false)
                    (activity as? BaseActivity<*>)?.let { baseActivity ->
                        baseActivity.findViewById<ExtendedFloatingActionButton>(R.id.fab)
                            .postDelayed({ baseActivity.setFabExpanded(false) }, 0L)
                    }
                    requireView().findViewById<TextView>(R.id.add_contribution_confirm).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.add_contribution_confirm).text = ViewUtils.toSpanned(getString(R.string.add_not_deducted_confirm_desc))
                    activity?.setResult(Activity.RESULT_OK)
                },
                invokeOnError = {
                    (activity as? BaseActivity<*>)?.setLoading(false)
                    setOverlayVisible(false)
                }
            )
        }
    }

    /**
     * Stores the year in both the bean and the year field, then looks for an existing item for
     * that year. With no item, the value field is cleared, unlocked and the save button expanded.
     * With an item, its value is shown read-only, the error text names the year, and the button
     * collapses so it can't be saved again.
     */
    fun onYearSelected(year: Int) {
        viewModel.requestBean?.year = year
        requireView().findViewById<EditText>(R.id.add_contribution_year).setText(year.toString())

        // This uses let, not ?.let, so a null or non-NotDeductedApplicationBean value gives a null
        // item rather than skipping the block.
        val item = viewModel.applicationLiveData.value.let { app ->
            if (app is NotDeductedApplicationBean) {
                NotDeductedYears.findItem(app, year)
            } else null
        }

        requireView().findViewById<TextView>(R.id.add_contribution_confirm).visibility = View.GONE

        // Runs before the field is unlocked below, so a barcode item can still lock the field in
        // its own branch.
        updateDocumentSection(item)

        if (item == null) {
            requireView().findViewById<EditText>(R.id.add_contribution_value)
                .setText("")
            // Clears the bound value too, so validation doesn't see the previous year's amount
            // after the text is emptied.
            viewModel.bindingFields?.get(R.id.add_contribution_value)
                ?.observable()?.set(null)
            requireView().findViewById<EditText>(R.id.add_contribution_value)
                .run { isEnabled = true }
            requireView().findViewById<TextView>(R.id.add_contribution_error)
                .run { visibility = View.GONE }
            (activity as? BaseActivity<*>)?.let { baseActivity ->
                baseActivity.findViewById<ExtendedFloatingActionButton>(R.id.fab)
                    .postDelayed({ baseActivity.setFabExpanded(true) }, 0L)
            }
        } else {
            requireView().findViewById<EditText>(R.id.add_contribution_value)
                .setText(String.format("%.2f", item.contributionValue))
            requireView().findViewById<EditText>(R.id.add_contribution_value)
                .run { isEnabled = false }
            requireView().findViewById<TextView>(R.id.add_contribution_error)
                .run {
                    text = getString(R.string.placeholder_add_not_deducted_error, year)
                    visibility = View.VISIBLE
                }
            (activity as? BaseActivity<*>)?.let { baseActivity ->
                baseActivity.findViewById<ExtendedFloatingActionButton>(R.id.fab)
                    .postDelayed({ baseActivity.setFabExpanded(false) }, 0L)
            }
        }
    }

    override fun onOptionSelected(dialog: String?, option: Option) {
        // Picker titles are built from the year numbers in onCreate, so the title parses back to
        // the chosen year.
        onYearSelected(option.title.toString().toInt())
    }

    fun updateDocumentSection(item: NotDeductedItem?) {
        // A null item and an item without a barcode both hide the document entry.
        if(item?.barcode != null) {
            requireView().findViewById<ConstraintLayout>(R.id.add_contribution_document_container)
                .run { visibility = View.VISIBLE }
            requireView().findViewById<TextView>(R.id.add_contribution_document_desc)
                .run { text = HtmlUtils.fromHtml(getString(R.string.add_contribution_document_text), false) }
            requireView().findViewById<EditText>(R.id.add_contribution_value)
                .run { isEnabled = false }
            (activity as? BaseActivity<*>)?.let { baseActivity ->
                baseActivity.findViewById<ExtendedFloatingActionButton>(R.id.fab)
                    .postDelayed({ baseActivity.setFabExpanded(false) }, 0L)
            }
            // setOnClickListener replaces any earlier listener, so repeated calls for different
            // years don't stack handlers. The click builds a document descriptor for the item's
            // barcode and passes camera and gallery callbacks to the view model.
            requireView().findViewById<ConstraintLayout>(R.id.add_contribution_document_container).setOnClickListener {
                val docBean = DocumentItemApplicationBean().apply {
                    barcode = item.barcode
                    docSection = DocumentItemRealmBean.DOCSECTION.ME.type
                    type = DocumentItemRealmBean.TYPE_CND
                    mimeType = DocumentItemRealmBean.MIMETYPE.PDF.type
                    // The timestamp is taken when the entry is tapped, not when the year was
                    // chosen.
                    date = System.currentTimeMillis()
                    description = getString(R.string.add_contribution_document_desc)
                }
                context?.let {
                    viewModel.show(
                        docBean,
                        it,
                        {
                            viewModel.onCameraSelected()
                        },
                        {
                            viewModel.onGallerySelected()
                        }
                    )
                }
            }

        } else {
            requireView().findViewById<ConstraintLayout>(R.id.add_contribution_document_container)
                .run { visibility = View.GONE }
        }
    }

    override fun createViewModel(): AddNotDeductedViewModel {
        // The cast fails if the fragment is detached or its activity isn't an AppCompatActivity.
        return BaseViewModel.fromActivity(activity as AppCompatActivity, AddNotDeductedViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // LiveData delivers only while this fragment is at least started, so the requireView calls
        // inside run after the view exists. Each new application value reruns the whole setup.
        viewModel.applicationLiveData.observe(this, object : Observer<ApplicationBean?> {
            override fun onChanged(bean: ApplicationBean?) {

                // This uses let, not ?.let, so a missing profile or subscription date still runs
                // the block with a subscription year of 0, which always passes the check below.
                viewModel.profileBean?.subscriptionInfo.let { subscriptionInfo ->
                    val subscriptionYear = subscriptionInfo?.firstSubscriptionDate?.run {
                        DateUtils.getYear(this)
                    } ?: 0

                    val currentYear = DateUtils.getYear(System.currentTimeMillis())

                    // No contribution can be added before the year after the first subscription
                    if (subscriptionYear >= currentYear) {
                        requireView().findViewById<LinearLayout>(R.id.add_contribution_container).visibility = View.GONE
                        requireView().findViewById<LinearLayout>(R.id.add_contribution_error_container).visibility = View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.add_contribution_error_icon).setColorFilter(ContextCompat.getColor(requireView().findViewById<ImageView>(R.id.add_contribution_error_icon).context, R.color.error_color))
                        requireView().findViewById<ImageView>(R.id.add_contribution_error_icon)?.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_animation))

                        hideOverlay()

                    } else {
                        (bean as? NotDeductedApplicationBean)?.let { app ->

                            val years = NotDeductedYears.getYears(app)
                            // Several years make the year field open a picker on tap. Otherwise
                            // the first year is chosen at once, without user input.
                            if (years.size > 1) {
                                requireView().findViewById<AppCompatEditText>(R.id.add_contribution_year).setOnClickListener {
                                    val picker = OptionPicker()
                                    // The years are computed again on each tap instead of reusing
                                    // the list above.
                                    NotDeductedYears.getYears(app).forEach {
                                        picker.addOption(Option(it, it.toString(), null))
                                    }

                                    picker.setTitle(getString(R.string.add_not_deducted_year_hint))
                                    picker.setItemLayout(R.layout.item_dialog)
                                    picker.show(childFragmentManager, "qualification")
                                }
                            } else {
                                onYearSelected(years[0])
                            }
                            // Each decimal edit of the value field is copied into the request
                            // bean.
                            requireView().findViewById<AppCompatEditText>(R.id.add_contribution_value).onDecimalChanged {
                                viewModel.requestBean?.contributionValue = it
                            }

                            // If the year field already has text but the bean has no year, the
                            // year is parsed from the field so the two agree before the document
                            // section is refreshed.
                            if (requireView().findViewById<AppCompatEditText>(R.id.add_contribution_year).text.isNullOrEmpty().not() && viewModel.requestBean?.year == null) {
                                viewModel.requestBean?.year = requireView().findViewById<AppCompatEditText>(R.id.add_contribution_year).text?.toString()?.toInt()
                            }
                            viewModel.requestBean?.year?.let { year ->
                                updateDocumentSection(NotDeductedYears.findItem(app, year))
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // The overlay is hidden whenever the screen leaves the foreground, so it doesn't remain
        // over the view on return.
        hideOverlay()
    }

    override fun onResume() {
        super.onResume()
        // The save button is set up again on every resume, and tapping it starts the confirmation
        // flow.
        showSaveFab(R.drawable.ic_save, R.string.save, true) {
            showSaveConfirmation(it)
        }
    }

    override fun onRetry(code: Int) {
        super.onRetry(code)
        // A retry submits the same request bean again with the same callbacks.
        submitApplication()
    }

    /**
     * Hides the keyboard, then validates. An invalid field is highlighted and the save button
     * expanded again. Valid fields open a confirmation dialog, and only its confirm button
     * submits, wrapped in guard.
     */
    private fun showSaveConfirmation(view: View) {
        ViewUtils.hideKeyboard(view)
        viewModel.validateFields(onInvalidField = { viewId ->
            showInvalidField(viewId)
            (activity as? BaseActivity<*>)?.setFabExpanded(true)
        }, onValid = {
            AlertDialogs.confirm(
                context = view.context,
                title = getString(R.string.add_not_deducted_confirm_title),
                message = getString(R.string.add_not_deducted_confirm_message),
                onConfirm = DialogInterface.OnClickListener { _, _ -> guard { submitApplication() } }
            )
                .show()
        })
    }

}
