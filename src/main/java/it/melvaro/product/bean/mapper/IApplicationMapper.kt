/*
 * Declares five conversions, each taking one fund response type and returning a new application
 * bean of the matching kind; implementations are picked elsewhere, so a change to any signature
 * has to be made in every implementation.
 */
package it.melvaro.product.bean.mapper

import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.network.responses.ConfigurationResponse
import it.melvaro.product.bean.network.responses.ContactResponse
import it.melvaro.product.bean.network.responses.DocumentsResponse
import it.melvaro.product.bean.network.responses.NotDeductedResponse
import it.melvaro.product.bean.network.responses.ProfileResponse

/**
 * Mappings from the fund service's responses to application beans; FallbackMapper picks them.
 */
interface IApplicationMapper {
    /**
     * ApplicationMapperImpl's method of this name copies params into a new HashMap and fills the
     * descriptors by reflection.
     */
    fun configurationResponseToApplication(configurationResponse: ConfigurationResponse): ConfigurationApplicationBean
    fun profileResponseToApplication(profileResponse: ProfileResponse): ProfileApplicationBean
    /**
     * ApplicationMapperImpl's method of this name also renders the call center's HTML opening
     * hours as styled text.
     */
    fun contactResponseToApplication(contactResponse: ContactResponse): ContactApplicationBean
    fun documentsResponseToApplication(documentsResponse: DocumentsResponse): DocumentsApplicationBean
    fun notDeductedResponseToApplication(notDeductedResponse: NotDeductedResponse): NotDeductedApplicationBean
}
