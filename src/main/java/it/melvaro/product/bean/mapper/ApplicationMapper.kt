/*
 * Turns network response beans into application beans. map looks at the runtime type of the bean
 * and sends it to the matching conversion method on the given mapper. A bean of any other type
 * goes to FallbackMapper. mapList applies map to each element.
 */
package it.melvaro.product.bean.mapper

import it.melvaro.product.bean.application.ABPerseoNews
import it.melvaro.product.bean.application.ABPerseoNewsItem
import it.melvaro.product.bean.application.ABPerseoVideo
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.network.PerseoNewsItem
import it.melvaro.product.bean.network.PerseoNewsResponse
import it.melvaro.product.bean.network.PerseoVideoResponse
import it.melvaro.product.mapping.FallbackMapper

interface ApplicationMapper : IApplicationMapper {
    fun perseoNewsResponseToApplication(perseoNewsResponse: PerseoNewsResponse): ABPerseoNews
    fun perseoVideoResponseToApplication(perseoVideoResponse: PerseoVideoResponse): ABPerseoVideo
    fun perseoNewsItemResponseToApplication(perseoNewsItem: PerseoNewsItem): ABPerseoNewsItem
    companion object {
        /**
         * The when branches are tried in order and the first type check that matches wins. Inside
         * that branch the bean is smart-cast, so the typed method gets the concrete class. For
         * example, a PerseoNewsItem skips the first two branches and goes to
         * perseoNewsItemResponseToApplication.
         */
        fun map(applicationMapper: ApplicationMapper, bean: Any) : ApplicationBean {
            return when(bean) {
                is PerseoVideoResponse -> applicationMapper.perseoVideoResponseToApplication(bean)
                is PerseoNewsResponse -> applicationMapper.perseoNewsResponseToApplication(bean)
                is PerseoNewsItem -> applicationMapper.perseoNewsItemResponseToApplication(bean)
                else -> FallbackMapper.map(applicationMapper, bean)
            }
        }

        /**
         * Keeps the input order and returns one ApplicationBean per element. An empty list gives
         * an empty list.
         */
        fun mapList(applicationMapper: ApplicationMapper, beanList: kotlin.collections.List<Any>) = beanList.map { map(applicationMapper, it) }
    }
}
