/*
 * Checks that data fetched from the fund service reaches the local store and can be read back
 * through the repositories. The first test polls until the stored configuration and profile are
 * both present, then checks a few fixed fields. The second turns the callback-based document fetch
 * into a blocking call with await. Both tests expect the application and StandInServer to be
 * running before they start.
 */
package it.melvaro.product.repositories

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.data.documents.DocumentFundType
import it.melvaro.product.documents.ScreenSupport.await
import it.melvaro.product.documents.ScreenSupport.waitUntil
import it.melvaro.product.utils.environment.EnvironmentConfig
import org.junit.Assert.assertEquals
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
        val userRepository = UserRepository()
        // Polling is needed because the application started these fetches asynchronously, so
        // either value may still be null when the test begins. The loop ends only when both values
        // are non-null.
        waitUntil("stored") { ProductAppApplication.instance.configurationRepository.getConfigurationFromDb() != null && userRepository.getMeFromDB() != null }
        val configuration = ProductAppApplication.instance.configurationRepository.getConfigurationFromDb()!!
        val me = userRepository.getMeFromDB()!!

        // The news URL should have the current environment's base prepended, with the page
        // placeholders left unfilled.
        assertEquals(EnvironmentConfig.current() + "api/news?page={PAGE_NUMBER}&perPage={PAGE_SIZE}", configuration.params!!["newsURL"])
        assertEquals(listOf("IDENTITY_DOCUMENT", "FISCAL_CODE_CARD", "OTHER"), configuration.serviceDescriptorsMap!!.uploadDocuments!!.docTypes)
        assertEquals("M", me.personalInfo!!.sex)
        assertEquals(1615798800000L, me.subscriptionInfo!!.firstSubscriptionDate)
    }

    @Test
    fun withoutASectionEveryDocumentIsListed() {
        // A null section asks for the whole fund's documents. The first callback is left empty,
        // and done receives the result, which is cast to DocumentsApplicationBean.
        val all = await { done -> DocumentsRepository().getDocuments(DocumentFundType.DOCUMENTS_FUND, null, {}, done) } as DocumentsApplicationBean

        assertEquals(8, all.list!!.size)
    }
}
