/*
 * Turns a parsed network response into an application bean by picking the mapper method that fits
 * its runtime type.
 */
package it.melvaro.product.mapping

import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.mapper.IApplicationMapper
import it.melvaro.product.bean.network.responses.ConfigurationResponse
import it.melvaro.product.bean.network.responses.ContactResponse
import it.melvaro.product.bean.network.responses.DocumentsResponse
import it.melvaro.product.bean.network.responses.NotDeductedResponse
import it.melvaro.product.bean.network.responses.ProfileResponse

/**
 * Maps what ApplicationMapper.map does not know: the fund service's responses. An application
 * bean passes unchanged; anything else is refused.
 */
object FallbackMapper {

    /**
     * Types are tested top to bottom and the first match wins, so a ProfileResponse, for instance,
     * goes to profileResponseToApplication. A bean that is already an ApplicationBean comes back
     * as the same object, and any other type throws IllegalArgumentException naming its class.
     */
    fun map(applicationMapper: IApplicationMapper, bean: Any): ApplicationBean {
        return when (bean) {
            is ConfigurationResponse -> applicationMapper.configurationResponseToApplication(bean)
            is ProfileResponse -> applicationMapper.profileResponseToApplication(bean)
            is ContactResponse -> applicationMapper.contactResponseToApplication(bean)
            is DocumentsResponse -> applicationMapper.documentsResponseToApplication(bean)
            is NotDeductedResponse -> applicationMapper.notDeductedResponseToApplication(bean)
            is ApplicationBean -> bean
            else -> throw IllegalArgumentException("No mapping for ${bean.javaClass.name}")
        }
    }
}
