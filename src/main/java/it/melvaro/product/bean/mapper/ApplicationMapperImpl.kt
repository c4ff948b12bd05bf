package it.melvaro.product.bean.mapper

import androidx.core.text.HtmlCompat
import it.melvaro.product.bean.application.ABBaseServiceDescriptorsMap
import it.melvaro.product.bean.application.ABPerseoNews
import it.melvaro.product.bean.application.ABPerseoNewsItem
import it.melvaro.product.bean.application.ABPerseoVideo
import it.melvaro.product.bean.application.ABPerseoVideoItem
import it.melvaro.product.bean.application.BeneficiaryConfigurationApplicationBean
import it.melvaro.product.bean.application.CallCenterApplicationBean
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.NotDeductedItem
import it.melvaro.product.bean.application.OperationsConfigurationApplicationBean
import it.melvaro.product.bean.application.PersonalInfo
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.RegisteredOfficeApplicationBean
import it.melvaro.product.bean.application.RegistrationConfigurationApplicationBean
import it.melvaro.product.bean.application.ServiceDescriptorsMapApplicationBean
import it.melvaro.product.bean.application.SubscriptionInfoApplicationBean
import it.melvaro.product.bean.application.UploadDocumentsConfigurationApplicationBean
import it.melvaro.product.bean.application.basebean.ContactInfo
import it.melvaro.product.bean.network.PerseoNewsItem
import it.melvaro.product.bean.network.PerseoNewsResponse
import it.melvaro.product.bean.network.PerseoVideoResponse
import it.melvaro.product.bean.network.responses.ConfigurationResponse
import it.melvaro.product.bean.network.responses.ContactResponse
import it.melvaro.product.bean.network.responses.DocumentsResponse
import it.melvaro.product.bean.network.responses.NotDeductedResponse
import it.melvaro.product.bean.network.responses.ProfileResponse
import it.melvaro.product.bean.network.responses.ServiceDescriptorsMap

/**
 * The one ApplicationMapper. Lists come out as ArrayList (map), so pages can be appended; a null
 * list stays null.
 */
object ApplicationMapperImpl : ApplicationMapper {

    override fun perseoNewsResponseToApplication(perseoNewsResponse: PerseoNewsResponse): ABPerseoNews =
            ABPerseoNews().apply {
                list = perseoNewsResponse.list?.map(::perseoNewsItemResponseToApplication)
            }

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
                id = perseoVideoResponse.id?.let { info ->
                    it.melvaro.product.bean.application.PerseoVideoInfo().apply {
                        nextPageToken = info.nextPageToken
                        prevPageToken = info.prevPageToken
                        totalResults = info.totalResults
                        resultsPerPage = info.resultsPerPage
                    }
                }
                list = perseoVideoResponse.list?.map { item ->
                    ABPerseoVideoItem(item.id, item.title, item.abstract, item.dateString, item.image)
                }
            }

    override fun configurationResponseToApplication(configurationResponse: ConfigurationResponse): ConfigurationApplicationBean =
            ConfigurationApplicationBean().apply {
                params = configurationResponse.params?.let { HashMap(it) }
                serviceDescriptorsMap = configurationResponse.serviceDescriptorsMap?.let(::serviceDescriptorsMapToApplication)
            }

    private fun serviceDescriptorsMapToApplication(map: ServiceDescriptorsMap): ServiceDescriptorsMapApplicationBean =
            ServiceDescriptorsMapApplicationBean(
                    voluntaryContribution = map.voluntaryContribution?.let { ABBaseServiceDescriptorsMap() },
                    procedures = map.procedures?.let { ABBaseServiceDescriptorsMap() },
                    beneficiary = map.beneficiary?.let { BeneficiaryConfigurationApplicationBean() },
                    registration = map.registration?.let { RegistrationConfigurationApplicationBean() },
                    operations = map.operations?.let { OperationsConfigurationApplicationBean() },
                    switchConf = map.switchConf?.let { ABBaseServiceDescriptorsMap() },
                    userInfo = map.userInfo?.let { ABBaseServiceDescriptorsMap() },
                    jobInfo = map.jobInfo?.let { ABBaseServiceDescriptorsMap() },
                    ancillaryCoverages = map.ancillaryCoverages?.let { ABBaseServiceDescriptorsMap() },
                    uploadDocuments = map.uploadDocuments?.let { upload ->
                        UploadDocumentsConfigurationApplicationBean().apply {
                            docTypes = upload.docTypes?.let { ArrayList(it) }
                            email = upload.email
                            subject = upload.subject
                            message = upload.message
                        }
                    }
            )

    override fun profileResponseToApplication(profileResponse: ProfileResponse): ProfileApplicationBean =
            ProfileApplicationBean().apply {
                personalInfo = profileResponse.personalInfo?.let { info ->
                    PersonalInfo().apply {
                        sex = info.sex
                        name = info.name
                        surname = info.surname
                    }
                }
                subscriptionInfo = profileResponse.subscriptionInfo?.let { info ->
                    SubscriptionInfoApplicationBean().apply {
                        tosAccepted = info.tosAccepted
                        tosRequired = info.tosRequired
                        firstSubscriptionDate = info.firstSubscriptionDate
                    }
                }
                contactInfo = profileResponse.contactInfo?.let { info ->
                    ContactInfo().apply {
                        email = info.email
                        mobilePhone = info.mobilePhone
                        phone = info.phone
                        otpChannel = info.otpChannel
                    }
                }
                flagNewsletter = profileResponse.flagNewsletter
                flagMail = profileResponse.flagMail
                flagPosition = profileResponse.flagPosition
            }

    override fun contactResponseToApplication(contactResponse: ContactResponse): ContactApplicationBean =
            ContactApplicationBean().apply {
                businessName = contactResponse.businessName
                registeredOffice = contactResponse.registeredOffice?.let { office ->
                    RegisteredOfficeApplicationBean().apply {
                        address = office.address
                        zipCode = office.zipCode
                        city = office.city
                        provinceCode = office.provinceCode
                        phoneNumber = office.phoneNumber
                        faxNumber = office.faxNumber
                    }
                }
                webSiteLink = contactResponse.webSiteLink
                privacyWebsiteLink = contactResponse.privacyWebsiteLink
                privacyLink = contactResponse.privacyLink
                facebookLink = contactResponse.facebookLink
                twitterLink = contactResponse.twitterLink
                youtubeLink = contactResponse.youtubeLink
                instagramLink = contactResponse.instagramLink
                callCenter = contactResponse.callCenter?.let { callCenter ->
                    CallCenterApplicationBean().apply {
                        // The hours come as HTML; the screen shows them styled.
                        openinghoursString = callCenter.openingHours?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
                        faxNumber = callCenter.faxNumber
                    }
                }
            }

    override fun documentsResponseToApplication(documentsResponse: DocumentsResponse): DocumentsApplicationBean =
            DocumentsApplicationBean().apply {
                list = documentsResponse.list?.map { item ->
                    DocumentItemApplicationBean().apply {
                        barcode = item.barcode
                        docSection = item.docSection
                        type = item.type
                        mimeType = item.mimeType
                        description = item.description
                        date = item.date
                        orderDate = item.orderDate
                    }
                }
            }

    override fun notDeductedResponseToApplication(notDeductedResponse: NotDeductedResponse): NotDeductedApplicationBean =
            NotDeductedApplicationBean().apply {
                years = notDeductedResponse.years?.let { ArrayList(it) }
                list = notDeductedResponse.list?.map { item ->
                    NotDeductedItem().apply {
                        year = item.year
                        contributionValue = item.contributionValue
                        barcode = item.barcode
                    }
                }
            }
}
