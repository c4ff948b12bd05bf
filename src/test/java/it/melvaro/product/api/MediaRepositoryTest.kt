package it.melvaro.product.api

import android.os.Looper
import it.melvaro.product.bean.application.ABPerseoNews
import it.melvaro.product.bean.application.ABPerseoVideo
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.data.endpoint.ModelType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * News and videos through MediaRepository, the Perseo Retrofit stack and the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class MediaRepositoryTest {

    companion object {
        /**
         * Idles the main looper until read gives a value.
         */
        fun <T> idleUntil(read: () -> T?): T {
            val deadline = System.currentTimeMillis() + 15_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                read()?.let { return it }
                Thread.sleep(5)
            }
            throw AssertionError("Nothing arrived")
        }

        /**
         * Runs a request and returns what its completion got.
         */
        fun await(request: ((Any) -> Unit) -> Unit): Any {
            var result: Any? = null
            request { result = it }
            return idleUntil { result }
        }
    }

    @Test
    fun newsComeInPagesOfTheAskedSize() {
        val repository = MediaRepository()
        var started = false

        val first = await { done -> repository.getNews(1, 20, { started = true }, done) } as ABPerseoNews
        val second = await { done -> repository.getNews(2, 20, {}, done) } as ABPerseoNews
        val last = await { done -> repository.getNews(3, 20, {}, done) } as ABPerseoNews

        assertTrue(started)
        assertEquals((1001L..1020L).toList(), first.list!!.map { it.id })
        assertEquals((1021L..1040L).toList(), second.list!!.map { it.id })
        assertEquals(5, last.list!!.size)
        // The body is mapped: "url" is the link and "body" the description.
        assertEquals("https://www.fund.example/news/1001", first.list!![0].link)
        assertTrue(first.list!![0].description!!.contains("notizia 1 "))
    }

    @Test
    fun theUrlTemplateGivesTheQuery() {
        val repository = MediaRepository()
        repository.urlTemplate = "http://any.example/api/news?page={PAGE_NUMBER}&perPage={PAGE_SIZE}"

        val page = await { done -> repository.getNews(2, 5, {}, done) } as ABPerseoNews

        assertEquals((1006L..1010L).toList(), page.list!!.map { it.id })
    }

    @Test
    fun videosFollowTheNextPageToken() {
        val repository = MediaRepository()

        val first = await { done -> repository.getVideos(null, 10, {}, done) } as ABPerseoVideo
        val token = first.id!!.nextPageToken
        assertNotNull(token)
        val second = await { done -> repository.getVideos(token, 10, {}, done) } as ABPerseoVideo
        val third = await { done -> repository.getVideos(second.id!!.nextPageToken, 10, {}, done) } as ABPerseoVideo

        assertEquals("vid001abcXYZ", first.list!![0].id)
        assertEquals("vid011abcXYZ", second.list!![0].id)
        assertEquals(23, second.id!!.totalResults)
        assertEquals(3, third.list!!.size)
        assertNull(third.id!!.nextPageToken)
    }

    @Test
    fun aRefusedRequestGivesAnErrorBeanWithTheHttpCode() {
        val repository = MediaRepository()

        // A null page is sent as "null", which the server refuses.
        val error = await { done -> repository.getNews(null, 20, {}, done) } as ErrorBean

        assertEquals(400, error.code)
        assertEquals(ModelType.NEWS, error.endpoint)
    }
}
