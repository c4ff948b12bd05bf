package it.melvaro.product.repositories

import io.realm.Realm
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.request.AddNotDeductedApplicationBean
import it.melvaro.product.bean.mapper.ApplicationMapperImpl
import it.melvaro.product.bean.db.ProfileRealmBean
import it.melvaro.product.bean.network.responses.NotDeductedItem
import it.melvaro.product.bean.network.responses.NotDeductedResponse
import it.melvaro.product.bean.network.responses.ProfileResponse
import it.melvaro.product.data.endpoint.ModelType
import it.melvaro.product.retrofit.ApiService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The member: their profile (fetched and kept in the database) and their not-deducted
 * contributions.
 */
class UserRepository : BaseRepository() {

    private val profileAssociation: ModelAssociation
        get() = ModelAssociation.modelAssociationMap.getOrPut(ModelType.PROFILE) {
            ModelAssociation(
                    endpoint = ModelType.PROFILE,
                    applicationBeanClass = ProfileApplicationBean::class,
                    realmClass = ProfileRealmBean::class,
                    networkBeanClass = ProfileResponse::class
            )
        }

    private val notDeductedAssociation: ModelAssociation
        get() = ModelAssociation.modelAssociationMap.getOrPut(ModelType.NOT_DEDUCTED) {
            ModelAssociation(
                    endpoint = ModelType.NOT_DEDUCTED,
                    applicationBeanClass = NotDeductedApplicationBean::class,
                    networkBeanClass = NotDeductedResponse::class
            )
        }

    /**
     * Fetches the profile and, when it arrives, replaces the stored one. completion gets the
     * ProfileApplicationBean or an ErrorBean.
     */
    fun getMe(onStart: () -> Unit = {}, completion: (Any) -> Unit = {}) {
        getRequest(profileAssociation, onStart, { result ->
            if (result is ProfileApplicationBean) {
                saveMe(result)
            }
            completion(result)
        }, mapOf(), baseApiService, { it })
    }

    fun saveMe(profile: ProfileApplicationBean) {
        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction { r ->
                r.where(ProfileRealmBean::class.java).findFirst()?.deleteCascade()
                r.copyToRealmOrUpdate(ApplicationMapperImpl.copy(profile, ProfileRealmBean()))
            }
        } finally {
            realm.close()
        }
    }

    /**
     * The stored profile, or null when none has been fetched yet.
     */
    fun getMeFromDB(): ProfileApplicationBean? {
        val realm = Realm.getDefaultInstance()
        try {
            return realm.where(ProfileRealmBean::class.java).findFirst()?.let { ApplicationMapperImpl.copy(it, ProfileApplicationBean()) }
        } finally {
            realm.close()
        }
    }

    /**
     * completion gets a NotDeductedApplicationBean (the years open to a declaration and the
     * entries made) or an ErrorBean.
     */
    fun getNotDeducted(onStart: () -> Unit, completion: (Any) -> Unit) {
        getRequest(notDeductedAssociation, onStart, completion, mapOf(), baseApiService, { it })
    }

    /**
     * Declares a contribution for a year. completion gets the updated NotDeductedApplicationBean
     * or an ErrorBean (the service refuses a year already declared or not open).
     */
    fun addNotDeducted(request: AddNotDeductedApplicationBean, onStart: () -> Unit, completion: (Any) -> Unit) {
        val item = NotDeductedItem().apply {
            year = request.year
            contributionValue = request.contributionValue
        }
        val body = gson.toJson(item).toRequestBody("application/json; charset=utf-8".toMediaType())
        val association = notDeductedAssociation
        send(association.endpoint, ApiService.RequestMethod.POST, onStart, completion,
                { addNotDeducted(request, onStart, completion) },
                { baseApiService.postRequest(association.endpoint.path, body) }) { answer ->
            parse(association, answer)
        }
    }
}
