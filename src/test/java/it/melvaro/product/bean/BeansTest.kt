/*
 * Checks the application beans against Parcel and Gson. Each bean written to a parcel must read
 * back equal, with every byte consumed. JSON network responses must map through ApplicationMapper
 * to the expected application beans, and mapList must keep order and refuse unknown types. The
 * privacy observable must copy a bean's fields, then take new values from a profile through
 * update.
 */
package it.melvaro.product.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import it.melvaro.product.bean.application.*
import it.melvaro.product.bean.application.basebean.*
import it.melvaro.product.bean.mapper.ApplicationMapper
import it.melvaro.product.bean.mapper.ApplicationMapperImpl
import it.melvaro.product.bean.network.PerseoNewsItem
import it.melvaro.product.bean.network.PerseoNewsResponse
import it.melvaro.product.bean.network.PerseoVideoResponse
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Observables from beans, parcel round trips, ApplicationMapper.map for news and videos. */
@RunWith(RobolectricTestRunner::class)
class BeansTest {
    /**
     * Writes the value, rewinds to offset 0 and reads it back with the creator. The position check
     * fails when the creator reads fewer bytes than writeToParcel wrote.
     */
    private fun <T : Parcelable> trip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { assertEquals(parcel.dataSize(), parcel.dataPosition()); parcel.recycle() }
    }

    /**
     * Maps any bean through the generated ApplicationMapperImpl.
     */
    private fun map(bean: Any) = ApplicationMapper.map(ApplicationMapperImpl, bean)

    private fun addr() = AddressInfoBean().apply {
        address = "a"; city = "c"; cityCode = "cc"; provinceCode = "pc"; province = "p"; zipCode = "z"; country = "n"; countryCode = "nc"
    }

    @Test
    fun parcelsRoundTrip() {
        val news = ABPerseoNewsItem(null, "T", "l", "b", 17L, "N", "3 mar", "ab", "i")
        // The copy swaps the null id for 7 and nulls title and date, so each of these nullable
        // fields is tried both set and unset.
        for (n in listOf(news, news.copy(id = 7L, title = null, date = null))) assertEquals(n, trip(n, ABPerseoNewsItem.CREATOR))
        val video = ABPerseoVideoItem("v", "t", "a", "d", "i")
        assertEquals(video, trip(video, ABPerseoVideoItem.CREATOR))
        // Comparing the eight address fields as one list shows a swapped write or read order as
        // misplaced values.
        assertEquals(listOf("a", "c", "cc", "pc", "p", "z", "n", "nc"),
                trip(AddressInfoBeanObservable.build(addr()), AddressInfoBeanObservable.CREATOR)
                        .run { listOf(address, city, cityCode, provinceCode, province, zipCode, country, countryCode) })
    }

    @Test
    fun mapsNewsNewsItemsAndVideos() {
        val gson = Gson()
        // The JSON id is the string "42" but the item holds 42L, and "date":5 becomes 5L, while
        // "data" keeps the text "3 mar".
        val item = gson.fromJson("""{"id":"42","data":"3 mar","title":"T","image":"i","abstract":"ab",
            "body":"b","url":"l","type":"N","date":5}""", PerseoNewsItem::class.java)
        assertEquals(ABPerseoNewsItem(42L, "T", "l", "b", 5L, "N", "3 mar", "ab", "i"), map(item))

        val response = PerseoNewsResponse().apply { list = listOf(item, PerseoNewsItem().apply { id = "x"; title = "U" }) }
        val news = map(response) as ABPerseoNews
        // An id such as "x", which is not a number, maps to a null id, yet the item stays in the
        // list with its title.
        assertEquals(listOf(42L to "T", null to "U"), news.list!!.map { it.id to it.title })

        // The info block becomes the video page's id, holding both paging tokens and the two
        // counts.
        val video = map(gson.fromJson("""{"info":{"nextPageToken":"n","prevPageToken":"p","totalResults":9,
            "resultsPerPage":3},"video":[{"vid":"v","title":"t","abstract":"a","data":"d","image":"i"}]}""",
                PerseoVideoResponse::class.java)) as ABPerseoVideo
        assertEquals(listOf(ABPerseoVideoItem("v", "t", "a", "d", "i")), video.list)
        assertEquals(listOf("n", "p", 9, 3), video.id!!.run { listOf(nextPageToken, prevPageToken, totalResults, resultsPerPage) })

        // in order; application beans pass, others are refused
        val all = ApplicationMapper.mapList(ApplicationMapperImpl, listOf(response, item, news))
        // Order follows the input: the response maps to ABPerseoNews and the raw item to
        // ABPerseoNewsItem.
        assertEquals(listOf(ABPerseoNews::class, ABPerseoNewsItem::class), all.take(2).map { it::class })
        // An application bean comes back as the very same instance.
        assertSame(news, all[2])
        // A String has no mapping, so map throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { map("x") }
    }

    @Test
    fun privacyObservableFromBeanAndProfile() {
        val privacy = PrivacyApplicationBeanObservable.build(PrivacyApplicationBean().apply {
            flagPrivacy = true; required = false; text = "txt"
            attachmentList = listOf(AttachmentApplicationBean().apply { barcode = "B"; mimeType = "pdf"; linkText = "L"; url = "u"; showedInText = true })
            privacyList = listOf(FlagPrivacy().apply { token = 3; required = true; text = "ok"; value = true })
            communication = CommunicationApplicationBean().apply { flagNewsletter = true; flagPeriodic = false; email = "a"; phone = "1" }
        })
        // toAttachemnt turns the observable attachment back into a bean. Its five fields must
        // match the source.
        assertEquals(listOf("B", "pdf", "L", "u", true), privacy.attachmentList!!.single().toAttachemnt().run { listOf(barcode, mimeType, linkText, url, showedInText) })
        assertEquals(listOf(3, true, "ok", true), privacy.privacyList!!.single().run { listOf(token, required, text, value) })
        assertEquals(listOf(true, false, "txt", true, false, "a"), privacy.run { listOf(flagPrivacy, required, text, communication?.flagNewsletter, communication?.flagPeriodic, communication?.email) })

        // The profile has tosAccepted false, tosRequired true, flagMail true and new contact
        // details. The asserts below expect these values to overwrite the ones from build, while
        // text keeps "txt" and flagNewsletter becomes null.
        privacy.update(ProfileApplicationBean().apply {
            subscriptionInfo = SubscriptionInfoApplicationBean().apply { tosAccepted = false; tosRequired = true }
            flagMail = true; contactInfo = ContactInfo().apply { email = "n"; mobilePhone = "9" }
        })
        assertEquals(listOf(false, true, "txt"), privacy.run { listOf(flagPrivacy, required, text) })
        assertEquals(listOf(null, true, "n", "9"), privacy.communication!!.run { listOf(flagNewsletter, flagPeriodic, email, phone) })
    }
}
