/*
 * Builds paging query parameters and issues GET requests for news and video lists through the
 * inherited getRequest, using an injected ApiService. The constructor injects perseoApiService
 * before any request can use it. Each fetch looks up its ModelAssociation by ModelType, turns the
 * page and page size into a query map with buildQueryParams, and hands both, with the callbacks,
 * to getRequest. Setting urlTemplate changes the query names and adds any extra parameters that
 * every later request sends.
 */
package it.melvaro.product.api

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.data.endpoint.ModelType
import it.melvaro.product.repositories.BaseRepository
import it.melvaro.product.repositories.interfaces.INewsRepository
import it.melvaro.product.repositories.interfaces.IVideosRepository
import it.melvaro.product.retrofit.ApiService
import java.net.URI
import java.nio.charset.Charset
import javax.inject.Inject
import org.apache.http.client.utils.URLEncodedUtils

class MediaRepository : BaseRepository(), INewsRepository, IVideosRepository {

    /**
     * Filled by the injection in init; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var perseoApiService: ApiService

    /**
     * When empty, requests use the default page and perPage names; otherwise it holds a URI whose
     * query, after placeholder substitution, becomes the whole parameter map.
     */
    var urlTemplate: String = ""

    init {
        ProductAppApplication.instance.repositoryComponent.injectMediaRepository(this)
    }

    fun buildQueryParams(page: String, pageSize: Int): Map<String, String> {
        val queryParams: Map<String, String>

        if (urlTemplate.isEmpty()) {
            queryParams = mapOf(
                "page" to page,
                "perPage" to pageSize.toString()
            )
        } else {
            // Example: the template "/list?p={PAGE_NUMBER}&n={PAGE_SIZE}" with page "2" and size
            // 20 becomes "/list?p=2&n=20", which parses to p=2 and n=20.
            val query = URLEncodedUtils.parse(
                URI(
                    urlTemplate
                        .replace("{PAGE_NUMBER}", page)
                        .replace("{PAGE_SIZE}", pageSize.toString())
                ),
                Charset.forName("UTF-8")
            )
            // associate keeps the last value when a parameter name repeats.
            queryParams = query.associate { parameter ->
                val name: String = parameter.name
                val value: String = parameter.value
                name to value
            }
        }
        return queryParams
    }

    override fun getNews(
        page: Int?,
        pageSize: Int,
        onStart: () -> Unit,
        completion: (Any) -> Unit
    ) {
        // Throws NullPointerException if no association is registered for NEWS.
        val modelAssociation =
            ModelAssociation.modelAssociationMap[ModelType.NEWS]!!
        val queryParams = buildQueryParams(page.toString(), pageSize)
        getRequest(
            modelAssociation,
            onStart,
            completion,
            queryParams,
            perseoApiService,
            { it })
    }

    override fun getVideos(
        page: String?,
        pageSize: Int,
        onStart: () -> Unit,
        completion: (Any) -> Unit
    ) {
        val modelAssociation =
            ModelAssociation.modelAssociationMap[ModelType.VIDEO]!!
        // A null page is sent as an empty string.
        val queryParams = buildQueryParams(page ?: "", pageSize)
        getRequest(
            modelAssociation,
            onStart,
            completion,
            queryParams,
            perseoApiService,
            { it })
    }
}
