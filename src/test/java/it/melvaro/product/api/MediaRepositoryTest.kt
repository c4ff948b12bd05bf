package it.melvaro.product.api

import it.melvaro.product.bean.application.ABPerseoNews
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.data.endpoint.ModelType
import it.melvaro.product.documents.ScreenSupport.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * MediaRepository's rules the screens do not reach: no URL template, and a refused request.
 */
@RunWith(RobolectricTestRunner::class)
class MediaRepositoryTest {

    @Test
    fun withoutATemplatePageAndSizeAreSent() {
        val page = await { done -> MediaRepository().getNews(2, 5, {}, done) } as ABPerseoNews

        assertEquals((1006L..1010L).toList(), page.list!!.map { it.id })
    }

    @Test
    fun aRefusedRequestGivesAnErrorBeanWithTheHttpCode() {
        // A null page is sent as "null", which the server refuses.
        val error = await { done -> MediaRepository().getNews(null, 20, {}, done) } as ErrorBean

        assertEquals(400, error.code)
        assertEquals(ModelType.NEWS, error.endpoint)
    }
}
