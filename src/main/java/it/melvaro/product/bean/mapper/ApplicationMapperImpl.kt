/*
 * Builds application beans from network responses. News, video, configuration, documents and
 * not-deducted results are assembled by hand around their lists and maps. Profile, contact and
 * every nested bean go through copy, which pairs each target field with a same-named getter on the
 * source by reflection and recurses into types under it.melvaro.product. The object keeps no state
 * between calls.
 */
package it.melvaro.product.bean.mapper

import androidx.core.text.HtmlCompat
import it.melvaro.product.bean.application.ABPerseoNews
import it.melvaro.product.bean.application.ABPerseoNewsItem
import it.melvaro.product.bean.application.ABPerseoVideo
import it.melvaro.product.bean.application.ABPerseoVideoItem
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.NotDeductedItem
import it.melvaro.product.bean.application.PerseoVideoInfo
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.ServiceDescriptorsMapApplicationBean
import it.melvaro.product.bean.network.PerseoNewsItem
import it.melvaro.product.bean.network.PerseoNewsResponse
import it.melvaro.product.bean.network.PerseoVideoResponse
import it.melvaro.product.bean.network.responses.ConfigurationResponse
import it.melvaro.product.bean.network.responses.ContactResponse
import it.melvaro.product.bean.network.responses.DocumentsResponse
import it.melvaro.product.bean.network.responses.NotDeductedResponse
import it.melvaro.product.bean.network.responses.ProfileResponse
import java.lang.reflect.Modifier

/**
 * The one ApplicationMapper. Lists come out as ArrayList (map), so pages can be appended; a null
 * list stays null.
 */
object ApplicationMapperImpl : ApplicationMapper {

    override fun perseoNewsResponseToApplication(perseoNewsResponse: PerseoNewsResponse): ABPerseoNews =
            ABPerseoNews().apply {
                list = perseoNewsResponse.list?.map(::perseoNewsItemResponseToApplication)
            }

    /**
     * The id arrives as text and is parsed with toLongOrNull: "1234" gives 1234L, while "12a" or a
     * number beyond the Long range gives null instead of throwing.
     */
    override fun perseoNewsItemResponseToApplication(perseoNewsItem: PerseoNewsItem): ABPerseoNewsItem =
            ABPerseoNewsItem(
                    id = perseoNewsItem.id?.toLongOrNull(),
                    title = perseoNewsItem.title,
                    link = perseoNewsItem.link,
                    description = perseoNewsItem.description,
                    date = perseoNewsItem.date,
                    type = perseoNewsItem.type,
                    dateString = perseoNewsItem.dateString,
                    abstract = perseoNewsItem.abstract,
                    image = perseoNewsItem.image
            )

    override fun perseoVideoResponseToApplication(perseoVideoResponse: PerseoVideoResponse): ABPerseoVideo =
            ABPerseoVideo().apply {
                id = perseoVideoResponse.id?.let { copy(it, PerseoVideoInfo()) }
                // Items are built by position, so the argument order id, title, abstract,
                // dateString, image must match the order of ABPerseoVideoItem's constructor.
                list = perseoVideoResponse.list?.map { item ->
                    ABPerseoVideoItem(item.id, item.title, item.abstract, item.dateString, item.image)
                }
            }

    override fun configurationResponseToApplication(configurationResponse: ConfigurationResponse): ConfigurationApplicationBean =
            ConfigurationApplicationBean().apply {
                // HashMap(it) copies the entries, so later edits to the bean's params do not reach
                // the response's map.
                params = configurationResponse.params?.let { HashMap(it) }
                serviceDescriptorsMap = configurationResponse.serviceDescriptorsMap?.let { copy(it, ServiceDescriptorsMapApplicationBean()) }
            }

    /**
     * Copies into target each property that source has a getter for: a list as a new list of
     * target's list type, a bean as a new instance of target's property type filled the same way.
     * The network, application and database forms of the profile and of the service descriptors
     * have the same shape, so this one copy maps between all of them.
     */
    fun <T : Any> copy(source: Any, target: T): T {
        // Only fields declared on target's own class are visited; fields that a superclass
        // declares are never set.
        for (field in target.javaClass.declaredFields) {
            // Static fields are skipped, such as the Companion field Kotlin adds for
            // PersonalInfo's companion object, which is not per-object data.
            if (Modifier.isStatic(field.modifiers)) continue
            // Searches source's public methods, inherited ones included: field personalInfo is
            // read through getPersonalInfo(), and with no such method the field is skipped.
            val getter = source.javaClass.methods.find { it.name == "get" + field.name.replaceFirstChar(Char::uppercaseChar) && it.parameterCount == 0 }
            // A null result also skips the field, so a null in source never overwrites a value
            // that target already holds.
            val value = getter?.invoke(source) ?: continue
            // Kotlin backing fields are private, so access must be opened before set.
            field.isAccessible = true
            // Any value that is neither a list nor a bean of this code base, such as a String,
            // Long or Boolean, is stored as is, so its type must be assignable to the field's
            // type.
            field.set(target, when {
                // Lists are copied one level deep, with elements added unconverted; a List-typed
                // field gets an ArrayList, and a concrete list class is created through its no-arg
                // constructor.
                value is List<*> -> if (field.type.isInterface) ArrayList(value) else (field.type.getDeclaredConstructor().newInstance() as MutableList<Any?>).apply { addAll(value) }
                // Checked after the list case, so lists are never recursed into; for example
                // ProfileApplicationBean.personalInfo gets a new PersonalInfo filled by a nested
                // copy.
                field.type.name.startsWith("it.melvaro.product.") -> copy(value, field.type.getDeclaredConstructor().newInstance())
                else -> value
            })
        }
        return target
    }

    override fun profileResponseToApplication(profileResponse: ProfileResponse): ProfileApplicationBean =
            copy(profileResponse, ProfileApplicationBean())

    /**
     * The apply runs after copy and sees the copied callCenter; when copy left callCenter null,
     * nothing is set, and a null openingHours sets null.
     */
    override fun contactResponseToApplication(contactResponse: ContactResponse): ContactApplicationBean =
            copy(contactResponse, ContactApplicationBean()).apply {
                // The hours come as HTML; the screen shows them styled.
                callCenter?.openinghoursString = contactResponse.callCenter?.openingHours?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
            }

    override fun documentsResponseToApplication(documentsResponse: DocumentsResponse): DocumentsApplicationBean =
            DocumentsApplicationBean().apply {
                list = documentsResponse.list?.map { copy(it, DocumentItemApplicationBean()) }
            }

    override fun notDeductedResponseToApplication(notDeductedResponse: NotDeductedResponse): NotDeductedApplicationBean =
            NotDeductedApplicationBean().apply {
                years = notDeductedResponse.years?.let { ArrayList(it) }
                list = notDeductedResponse.list?.map { copy(it, NotDeductedItem()) }
            }
}
