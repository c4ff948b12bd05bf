package it.melvaro.product.repositories

import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.bean.network.responses.ContactResponse
import it.melvaro.product.data.endpoint.ModelType

/**
 * What a visitor can read without signing in: the fund's contacts.
 */
class GuestRepository : BaseRepository() {

    /**
     * completion gets the ContactApplicationBean or an ErrorBean.
     */
    fun getContacts(onStart: () -> Unit, completion: (Any) -> Unit) {
        val modelAssociation = ModelAssociation.modelAssociationMap.getOrPut(ModelType.CONTACTS) {
            ModelAssociation(
                    endpoint = ModelType.CONTACTS,
                    applicationBeanClass = ContactApplicationBean::class,
                    networkBeanClass = ContactResponse::class
            )
        }
        getRequest(modelAssociation, onStart, completion, mapOf(), baseApiService, { it })
    }
}
