package it.melvaro.product.repositories

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.api.MediaRepositoryTest.Companion.await
import it.melvaro.product.api.MediaRepositoryTest.Companion.idleUntil
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.request.AddNotDeductedApplicationBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.data.documents.DocumentFundType
import it.melvaro.product.utils.environment.EnvironmentConfig
import java.io.File
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The fund service's data through the repositories, the stand-in server and the Realm store.
 */
@RunWith(RobolectricTestRunner::class)
class DataRepositoriesTest {

    @Test
    fun theConfigurationAndProfileFetchedAtStartAreStored() {
        // The program's start asked for both; they are stored when the answers arrive.
        val configuration = idleUntil { ProductAppApplication.instance.configurationRepository.getConfigurationFromDb() }
        val userRepository = UserRepository()
        val me = idleUntil { userRepository.getMeFromDB() }

        assertEquals(EnvironmentConfig.current() + "api/news?page={PAGE_NUMBER}&perPage={PAGE_SIZE}", configuration.params!!["newsURL"])
        assertEquals(listOf("IDENTITY_DOCUMENT", "FISCAL_CODE_CARD", "OTHER"), configuration.serviceDescriptorsMap!!.uploadDocuments!!.docTypes)
        assertEquals("M", me.personalInfo!!.sex)
        assertEquals(1615798800000L, me.subscriptionInfo!!.firstSubscriptionDate)
    }

    @Test
    fun aFetchReplacesTheStoredConfiguration() {
        val repository = ConfigurationRepository()
        repository.saveConfiguration(ConfigurationApplicationBean().apply { params = mapOf("newsURL" to "old") })

        assertTrue(await { done -> repository.getConfiguration({}, done) } is ConfigurationApplicationBean)

        assertTrue(repository.getConfigurationFromDb()!!.params!!["newsURL"]!!.startsWith(EnvironmentConfig.current()!!))
    }

    @Test
    fun aDeclaredYearIsListedAndCannotBeDeclaredTwice() {
        val repository = UserRepository()
        val before = await { done -> repository.getNotDeducted({}, done) } as NotDeductedApplicationBean
        val free = before.years!!.first { year -> before.list!!.none { it.year == year } }
        val request = AddNotDeductedApplicationBean().apply {
            year = free
            contributionValue = BigDecimal("321.50")
        }

        val after = await { done -> repository.addNotDeducted(request, {}, done) } as NotDeductedApplicationBean
        val again = await { done -> repository.addNotDeducted(request, {}, done) } as ErrorBean

        assertEquals(0, BigDecimal("321.50").compareTo(after.list!!.single { it.year == free }.contributionValue))
        assertEquals(409, again.code)
    }

    @Test
    fun documentsAreListedBySectionAndDownloaded() {
        val repository = DocumentsRepository()

        val info = await { done -> repository.getDocuments(DocumentFundType.DOCUMENTS_FUND, DocumentItemRealmBean.DOCSECTION.INFO, {}, done) } as DocumentsApplicationBean
        val all = await { done -> repository.getDocuments(DocumentFundType.DOCUMENTS_FUND, null, {}, done) } as DocumentsApplicationBean
        val file = await { done -> repository.downloadDocument(info.list!![0], {}, done) } as File

        assertEquals(listOf("INF003", "INF002", "INF001"), info.list!!.map { it.barcode })
        assertEquals(8, all.list!!.size)
        assertTrue(file.readText().startsWith("%PDF"))
    }

    @Test
    fun contactsAreMapped() {
        val contacts = await { done -> GuestRepository().getContacts({}, done) } as ContactApplicationBean

        assertEquals("Fondo Pensione Esempio", contacts.businessName)
        assertEquals("+39 06 5550100", contacts.registeredOffice!!.phoneNumber)
        assertEquals("800 123 456", contacts.callCenter!!.faxNumber)
        assertTrue(contacts.privacyLink!!.startsWith(EnvironmentConfig.current()!!))
    }
}
