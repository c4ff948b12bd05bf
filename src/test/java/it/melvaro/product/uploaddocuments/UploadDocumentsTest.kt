/*
 * Checks how UploadDocumentsViewModel combines the stored configuration and the filled form into
 * an upload request, and checks the validators for the form's fields. setUp empties the store and
 * blocks until the configuration is fetched and stored. Only then does it take the view model from
 * an opened screen, so the request builder can read that configuration. Each test changes the form
 * or the stored configuration before calling buildUploadRequest.
 */
package it.melvaro.product.uploaddocuments

import androidx.databinding.ObservableField
import it.melvaro.product.bean.application.UploadDocumentFormApplicationBean
import it.melvaro.product.core.Navigation.Screen
import it.melvaro.product.documents.ScreenSupport
import it.melvaro.product.documents.ScreenSupport.await
import it.melvaro.product.environment.ProductEnvironmentVariables
import it.melvaro.product.injection.main.BaseViewModel
import it.melvaro.product.repositories.ConfigurationRepository
import it.previnet.perseosirio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The upload-documents request built from the server's configuration and the form.
 */
@RunWith(RobolectricTestRunner::class)
class UploadDocumentsTest {

    private lateinit var model: UploadDocumentsViewModel

    @Before
    fun setUp() {
        ScreenSupport.emptyStore()
        // await blocks until done is called, so the configuration is stored before the view model
        // reads it.
        await { done -> ConfigurationRepository().getConfiguration({}, done) }
        model = BaseViewModel.fromActivity(ScreenSupport.open(Screen.CONTACT_FIRST), UploadDocumentsViewModel::class.java)
    }

    @Test
    fun theRequestHoldsTheDocTypesAndTheEmailFilledFromTheForm() {
        (model.getUploadForm() as UploadDocumentFormApplicationBean).apply { name = "Mario"; surname = "Rossi"; fiscalcode = "RSSMRA80A01H501U" }

        val request = model.buildUploadRequest()

        // The documents follow the configuration's docTypes order, so index 2 is OTHER. Its spec
        // should come from UPLOAD_DOCUMENT_SPEC under that key.
        assertEquals(listOf("IDENTITY_DOCUMENT", "FISCAL_CODE_CARD", "OTHER"), request.documents.map { it.docType })
        assertEquals(ProductEnvironmentVariables.UPLOAD_DOCUMENT_SPEC["OTHER"], request.documents[2].documentSpec)
        assertEquals("Documento d'identità", request.documents[0].label)
        assertEquals("documenti@fund.example", request.email!!.email)
        // The subject is built from the form's name and surname, and the message should include
        // the fiscal code.
        assertEquals("Documenti di Mario Rossi", request.email!!.subject)
        assertTrue(request.email!!.message.contains("RSSMRA80A01H501U"))
    }

    @Test
    fun withoutASubjectNoEmailIsComposed() {
        val repository = ConfigurationRepository()
        // The subject is cleared in the stored configuration. buildUploadRequest then sees the
        // change without the model being recreated.
        repository.saveConfiguration(repository.getConfigurationFromDb()!!.apply { serviceDescriptorsMap!!.uploadDocuments!!.subject = null })

        assertNull(model.buildUploadRequest().email)
    }

    @Test
    fun validatorsRejectAnEmptyField() {
        val validators = model.getInputValidators()!!
        val fiscalCode = validators.getValue(R.id.upload_document_fiscalcode_text)
        val error = ObservableField<String>()

        // Exactly the three form fields have validators, keyed by view id.
        assertEquals(setOf(R.id.upload_document_name_text, R.id.upload_document_surname_text, R.id.upload_document_fiscalcode_text), validators.keys)
        // A blank string fails, and the validator writes the given error message into the
        // observable.
        assertFalse(fiscalCode.validator(" ", error, fiscalCode.errorMessage))
        assertEquals(fiscalCode.errorMessage, error.get())
        assertTrue(validators.getValue(R.id.upload_document_name_text).let { it.validator("Mario", error, it.errorMessage) })
        // A passing validation clears the error back to null.
        assertNull(error.get())
    }
}
