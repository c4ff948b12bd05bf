package it.melvaro.product.injection.account.contacts

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.AddNotDeductedApplicationBean
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.ui.documents.DocumentListBinder
import it.previnet.perseosirio.R

/**
 * Declares a contribution that was not deducted: the years offered and the entries already made
 * (NotDeductedApplicationBean), the member's profile for the first subscription year, the form
 * and its submission.
 */
class AddNotDeductedViewModel(application: Application = Application()) : BaseViewModel(application) {

    lateinit var userRepository: UserRepository
    lateinit var documentsRepository: DocumentsRepository

    override val title: String = ProductAppApplication.instance.getString(R.string.add_not_deducted_header_title)

    /**
     * A form field as the layout binds it. Its text is read from and written to the request bean,
     * so clearing the field clears the value that validation and submission see.
     */
    class BindingField(private val read: () -> Any?, private val write: (String?) -> Unit) {
        private val field = object : ObservableField<String>() {
            override fun get(): String? = read()?.toString()
            override fun set(value: String?) {
                write(value)
                notifyChange()
            }
        }

        fun observable(): ObservableField<String>? = field
    }

    val requestBean: AddNotDeductedApplicationBean? = AddNotDeductedApplicationBean()

    /**
     * The form fields by view id, in the order they are validated.
     */
    val bindingFields: Map<Int, BindingField>? = linkedMapOf(
            R.id.add_contribution_year to BindingField({ requestBean?.year }, { requestBean?.year = it?.toIntOrNull() }),
            R.id.add_contribution_value to BindingField({ requestBean?.contributionValue }, { requestBean?.contributionValue = it?.toBigDecimalOrNull() }))

    var profileBean: ProfileApplicationBean? = null
        private set

    private val notDeductedLiveData = MutableLiveData<ApplicationBean>()

    override val applicationLiveData: LiveData<ApplicationBean>
        get() = notDeductedLiveData

    override fun injectDependencies() {
        ProductAppApplication.instance.appComponent.injectAddNotDeductedViewModel(this)
        loadProfile()
    }

    /**
     * The stored profile when there is one, otherwise the service's; the not-deducted data is
     * loaded after it, so the screen has the first subscription date when the data arrives.
     */
    private fun loadProfile() {
        profileBean = userRepository.getMeFromDB()
        if (profileBean != null) {
            loadNotDeducted()
        } else {
            userRepository.getMe(completion = { result ->
                profileBean = result as? ProfileApplicationBean
                loadNotDeducted()
            })
        }
    }

    private fun loadNotDeducted() {
        userRepository.getNotDeducted(onStart = {}, completion = { result ->
            handleResult(result, response = { bean -> notDeductedLiveData.value = bean }, onRetry = { loadNotDeducted() })
        })
    }

    fun submitRequest(bean: AddNotDeductedApplicationBean, invokeOnStart: () -> Unit, invokeOnSuccess: () -> Unit, invokeOnError: () -> Unit) {
        userRepository.addNotDeducted(bean, onStart = invokeOnStart, completion = { result ->
            if (result is NotDeductedApplicationBean) {
                invokeOnSuccess()
            } else {
                invokeOnError()
                handleResult(result, response = {}, onRetry = { submitRequest(bean, invokeOnStart, invokeOnSuccess, invokeOnError) })
            }
        })
    }

    /**
     * Checks the fields in order and reports the view id of the first one that is missing or not
     * a positive amount; runs onValid when all pass.
     */
    fun validateFields(onInvalidField: (Int) -> Unit, onValid: () -> Unit) {
        val invalid = bindingFields?.entries?.firstOrNull { (_, field) ->
            val text = field.observable()?.get()
            text.isNullOrBlank() || (text.toBigDecimalOrNull()?.signum() ?: 0) <= 0
        }
        if (invalid != null) onInvalidField(invalid.key) else onValid()
    }

    /**
     * Offers the entry's document: open it (downloaded first when needed), or add one from the
     * camera or the gallery.
     */
    fun show(doc: DocumentItemApplicationBean, context: Context, onCamera: () -> Unit, onGallery: () -> Unit) {
        AlertDialog.Builder(context)
                .setTitle(doc.description)
                .setItems(arrayOf(context.getString(R.string.add_not_deducted_document_open),
                        context.getString(R.string.add_not_deducted_document_camera),
                        context.getString(R.string.add_not_deducted_document_gallery))) { _, which ->
                    when (which) {
                        0 -> DocumentListBinder.open(context, this, documentsRepository, doc)
                        1 -> onCamera()
                        else -> onGallery()
                    }
                }
                .show()
    }

    fun onCameraSelected() {
        start(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
    }

    fun onGallerySelected() {
        start(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
    }

    private fun start(intent: Intent) {
        try {
            getApplication<Application>().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // no app on the device handles it: nothing to open
        }
    }
}
