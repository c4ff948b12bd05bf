/*
 * Runs the Realm-backed repositories and realm beans against the default Realm. Before each test,
 * setUp initializes Realm with the Robolectric application and deletes everything in a
 * transaction; tearDown closes the instance. The tests save the configuration and profile through
 * ConfigurationRepository and UserRepository and read them back. They check that a second save
 * leaves one row per class, that deleteCascade clears a whole tree, and how insert and
 * insertOrUpdate treat primary keys.
 */
package it.melvaro.product.bean.db

import io.realm.Realm
import io.realm.RealmModel
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.application.ABBaseServiceDescriptorsMap
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.ServiceDescriptorsMapApplicationBean
import it.melvaro.product.bean.application.SubscriptionInfoApplicationBean
import it.melvaro.product.bean.application.UploadDocumentsConfigurationApplicationBean
import it.melvaro.product.repositories.ConfigurationRepository
import it.melvaro.product.repositories.UserRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The stored configuration and profile, through the mediator and the proxies. */
@RunWith(RobolectricTestRunner::class)
class PersistenceTest {
    private lateinit var realm: Realm

    @Before
    fun setUp() {
        // init must come before getDefaultInstance. deleteAll then gives each test an empty store,
        // whatever earlier tests left.
        Realm.init(RuntimeEnvironment.getApplication())
        realm = Realm.getDefaultInstance()
        realm.executeTransaction { it.deleteAll() }
    }

    @After
    fun tearDown() = realm.close()

    /**
     * Counts every stored object of a class, nested objects included, since each is its own row.
     */
    private fun <T : RealmModel> count(clazz: Class<T>) = realm.where(clazz).findAll().size

    @Test
    fun configurationAndProfileAreStoredReplacedAndReadBack() {
        val repository = ConfigurationRepository()
        // With nothing stored, the repository gives null rather than an empty bean.
        assertNull(repository.getConfigurationFromDb())
        val configuration = ConfigurationApplicationBean().apply {
            params = mapOf("newsURL" to "http://news", "doc1URL" to "http://doc1")
            serviceDescriptorsMap = ServiceDescriptorsMapApplicationBean(procedures = ABBaseServiceDescriptorsMap(),
                    uploadDocuments = UploadDocumentsConfigurationApplicationBean().apply {
                        docTypes = listOf("ID", "TAX"); email = "docs@fund.example"; subject = "S"; message = "M"
                    })
        }
        repository.saveConfiguration(configuration)
        // The same bean is saved again with one params entry instead of two. The read must show
        // only the new map, while the upload settings carry over unchanged.
        configuration.params = mapOf("newsURL" to "http://news2")
        repository.saveConfiguration(configuration)

        val read = repository.getConfigurationFromDb()!!
        assertEquals(mapOf("newsURL" to "http://news2"), read.params)
        val upload = read.serviceDescriptorsMap!!.uploadDocuments!!
        assertEquals(listOf("ID", "TAX"), upload.docTypes)
        assertEquals("docs@fund.example", upload.email)
        // The second save cascaded the first one away: one of each is left, and it is a proxy.
        assertEquals(1, count(ConfigurationRealmBean::class.java))
        // The first save had two params entries; a count of 1 shows none of the first save's map
        // rows survive.
        assertEquals(1, count(MapRealmBean::class.java))
        assertEquals(1, count(ServiceDescriptorsMapRealmBean::class.java))
        assertEquals(1, count(RBBaseServiceDescriptorsMap::class.java))
        assertEquals(1, count(UploadDocumentsConfigurationRealmBean::class.java))
        assertTrue(realm.where(ConfigurationRealmBean::class.java).findFirst() is RealmObjectProxy)

        val users = UserRepository()
        // The personal info and subscription info are nested beans. The profile must read back
        // with them intact.
        users.saveMe(ProfileApplicationBean().apply {
            personalInfo = it.melvaro.product.bean.application.PersonalInfo().apply { sex = "M"; name = "Mario" }
            subscriptionInfo = SubscriptionInfoApplicationBean().apply { firstSubscriptionDate = 1_000L }
        })
        val me = users.getMeFromDB()!!
        assertEquals("M", me.personalInfo!!.sex)
        assertEquals("Mario", me.personalInfo!!.name)
        assertEquals(1_000L, me.subscriptionInfo!!.firstSubscriptionDate)
    }

    @Test
    fun deleteCascadeRemovesTheNestedBeansThenItself() {
        realm.executeTransaction {
            // The tree holds every nested kind, including two RBBaseServiceDescriptorsMap with one
            // MapRealmBean each. deleteCascade must therefore reach two levels down.
            it.copyToRealm(ServiceDescriptorsMapRealmBean().apply {
                procedures = RBBaseServiceDescriptorsMap().apply { params.add(MapRealmBean()) }
                beneficiary = BeneficiaryConfigurationRealmBean()
                uploadDocuments = UploadDocumentsConfigurationRealmBean()
                operations = OperationsConfigurationRealmBean()
                voluntaryContribution = RBBaseServiceDescriptorsMap().apply { params.add(MapRealmBean()) }
            })
        }
        // deleteCascade works on the managed copy found by the query, so it runs inside a
        // transaction.
        realm.executeTransaction { it.where(ServiceDescriptorsMapRealmBean::class.java).findFirst()!!.deleteCascade() }
        for (clazz in listOf(ServiceDescriptorsMapRealmBean::class.java, RBBaseServiceDescriptorsMap::class.java, MapRealmBean::class.java,
                BeneficiaryConfigurationRealmBean::class.java, UploadDocumentsConfigurationRealmBean::class.java,
                OperationsConfigurationRealmBean::class.java)) {
            // The class name is the assert message, so a failure names the kind left behind.
            assertEquals(clazz.simpleName, 0, count(clazz))
        }
    }

    @Test
    fun insertAddsAndInsertOrUpdateReplacesByPrimaryKey() {
        realm.executeTransaction {
            // insert adds both objects as separate rows, which are read back in insertion order.
            it.insert(listOf(PersonalInfo().apply { name = "A" }, PersonalInfo().apply { name = "B" }))
            // Both objects have id 7. The second insertOrUpdate replaces the first, leaving one
            // row with flagMail false.
            it.insertOrUpdate(ProfileRealmBean().apply { id = 7; flagMail = true })
            it.insertOrUpdate(ProfileRealmBean().apply { id = 7; flagMail = false })
        }
        assertEquals(listOf("A", "B"), realm.where(PersonalInfo::class.java).findAll().map { it.name })
        assertEquals(false, realm.where(ProfileRealmBean::class.java).findAll().single().flagMail)
    }
}
