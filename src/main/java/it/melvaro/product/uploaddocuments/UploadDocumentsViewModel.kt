/*
 * Backs the upload-documents screen. It creates the name, surname and fiscal-code validators and
 * an empty upload form on first request and keeps both in the base class's LiveData. It builds the
 * upload request from the stored configuration, with one document entry per configured doc type.
 * When the configuration has an address, subject and message, it adds an e-mail whose subject and
 * message have the form's placeholders filled in. The form must be an
 * UploadDocumentFormApplicationBean when the request is built, because it is cast to that type.
 */
package it.melvaro.product.uploaddocuments

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.UploadDocumentFormApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.DocumentItemToUploadAB
import it.melvaro.product.bean.application.request.DocumentToUploadAB
import it.melvaro.product.bean.application.request.EmailComposer
import it.melvaro.product.environment.ProductEnvironmentVariables
import it.melvaro.product.injection.main.FragmentDialogs
import it.melvaro.product.feature.base.Injectable
import it.melvaro.product.feature.base.MessageDialogs
import it.melvaro.product.utils.HtmlUtils
import it.melvaro.product.utils.InputTextValidation
import it.previnet.perseosirio.R

open class UploadDocumentsViewModel(application: Application = Application()) : FragmentDialogs(application), MessageDialogs, Injectable {

    override val title: String = ProductAppApplication.instance.getString(R.string.fragment_upload_documents_title)

    override fun injectDependencies() {
        ProductAppApplication.instance.appComponent.injectUploadDocumentsViewModel(this)
    }

    private val statusLiveData: LiveData<Int> = MutableLiveData()

    override fun getStatusLiveData(): LiveData<Int>{
        return statusLiveData;
    }

    override fun getInputValidators(): Map<Int, InputTextValidation>? {
        // The map is built on the first call and cached in the LiveData, so later calls return it
        // unchanged. Only the fiscal-code entry gets a custom validator.
        if (inputValidatorsLiveData.value == null) {
            (inputValidatorsLiveData as MutableLiveData).value = mapOf(
                    R.id.upload_document_name_text to InputTextValidation(ProductAppApplication.instance.getString(R.string.error_edittext_name)),
                    R.id.upload_document_surname_text to InputTextValidation(ProductAppApplication.instance.getString(R.string.error_edittext_surname)),
                    R.id.upload_document_fiscalcode_text to InputTextValidation(ProductAppApplication.instance.getString(R.string.error_edittext_fiscal_code), validator = FiscalCodeValidator)).toMutableMap()
        }

        return inputValidatorsLiveData.value
    }

    fun buildUploadRequest() : DocumentToUploadAB {
        val configurationFromDb: ConfigurationApplicationBean? = configurationRepository.getConfigurationFromDb()
        val documents: MutableList<DocumentItemToUploadAB> = ArrayList()

        configurationFromDb?.serviceDescriptorsMap?.uploadDocuments?.docTypes?.forEach {
            // The label comes from HtmlUtils, and the doc type itself is used when no label is
            // found. A doc type missing from UPLOAD_DOCUMENT_SPEC throws at the !! check. With no
            // configuration the list stays empty.
            documents.add(DocumentItemToUploadAB(HtmlUtils.getLabel("document_upload_type", it) ?: it, docType = it, documentSpec = ProductEnvironmentVariables.UPLOAD_DOCUMENT_SPEC[it]!!))
        }

        // The e-mail is composed only when address, subject and message are all configured
        val uploadDocuments = configurationFromDb?.serviceDescriptorsMap?.uploadDocuments
        val emailFields = arrayOf(uploadDocuments?.email, uploadDocuments?.subject, uploadDocuments?.message)
        val emailAB: EmailComposer? = if (emailFields.all { it != null }) {
            // The entries destructure in the order address, subject, message. Placeholders are
            // replaced only in the subject and message.
            val (email, subject, message) = emailFields.toList()
            val placeholderReplacer = PlaceholderReplacer(getUploadForm() as UploadDocumentFormApplicationBean)
            EmailComposer(email as String, placeholderReplacer(subject as String), placeholderReplacer(message as String))
        } else {
            null
        }

        // The title, description and confirm texts come from string resources. emailAB is null
        // whenever any e-mail field is missing.
        return DocumentToUploadAB(ProductAppApplication.instance.getString(R.string.doc_upload_title),
                ProductAppApplication.instance.getString(R.string.doc_upload_desc),
                ProductAppApplication.instance.getString(R.string.doc_upload_confirm),
                null,
                emailAB,
                documents)
    }

    open fun getUploadForm(): ApplicationBean? {
        // The empty form is created on first access, so the validators' screen and the placeholder
        // replacer share one instance. Subclasses can override this method to supply another form.
        if (uploadFormLiveData.value == null) {
            (uploadFormLiveData as MutableLiveData).value = UploadDocumentFormApplicationBean("", "", "", null)
        }
        return uploadFormLiveData.value
    }

}
