/*
 * Declares the contract for turning app-side beans, mostly from the application and
 * application.request packages, into objects of the network layer. Each function takes one
 * non-null bean and returns one non-null object, so an implementation must build a value even from
 * a mostly empty bean. Several targets come from the responses package rather than requests. The
 * interface declares no properties, so it sets no call order of its own.
 */
package it.melvaro.product.bean.mapper

import it.melvaro.product.bean.application.ABAuthorizeOperation
import it.melvaro.product.bean.application.BeneficiaryApplicationBean
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.DivisionList
import it.melvaro.product.bean.application.FlagPrivacy
import it.melvaro.product.bean.application.PrivacyApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable
import it.melvaro.product.bean.application.request.ABAddContributionVoluntary
import it.melvaro.product.bean.application.request.ABLinkFiscaRequest
import it.melvaro.product.bean.application.request.ABPasswordRecoverySecondRequest
import it.melvaro.product.bean.application.request.ABPasswordRestoreApplicationBean
import it.melvaro.product.bean.application.request.ABRegDeviceRequest
import it.melvaro.product.bean.application.request.AddNotDeductedApplicationBean
import it.melvaro.product.bean.application.request.AddProductivityBonusApplicationBean
import it.melvaro.product.bean.application.request.EditContactsRequestObservable
import it.melvaro.product.bean.application.request.EditUserApplicationBean
import it.melvaro.product.bean.application.request.EditUserJobInfoApplicationBean
import it.melvaro.product.bean.application.request.OtpRegistrationRequestApplicationBean
import it.melvaro.product.bean.application.request.PasswordApplicationBean
import it.melvaro.product.bean.application.request.PasswordRecoveryFirstRequestApplicationBean
import it.melvaro.product.bean.network.requests.ChoiceRequest
import it.melvaro.product.bean.network.requests.DivisionListRequest
import it.melvaro.product.bean.network.requests.EditContactsRequest
import it.melvaro.product.bean.network.requests.EditUserRequest
import it.melvaro.product.bean.network.requests.LinkFiscaRequest
import it.melvaro.product.bean.network.requests.OtpRegistrationRequest
import it.melvaro.product.bean.network.requests.PasswordRecoveryFirstRequest
import it.melvaro.product.bean.network.requests.PasswordRecoverySecondRequest
import it.melvaro.product.bean.network.requests.PasswordRequest
import it.melvaro.product.bean.network.requests.PasswordRestoreRequest
import it.melvaro.product.bean.network.requests.PrivacyItemRequest
import it.melvaro.product.bean.network.requests.PrivacyRequest
import it.melvaro.product.bean.network.requests.RegDevice
import it.melvaro.product.bean.network.responses.AuthorizeOperationResponse
import it.melvaro.product.bean.network.responses.BeneficiaryResponse
import it.melvaro.product.bean.network.responses.JobInfo
import it.melvaro.product.bean.network.responses.LegalPerson
import it.melvaro.product.bean.network.responses.NVoluntaryContribution
import it.melvaro.product.bean.network.responses.NaturalPerson
import it.melvaro.product.bean.network.responses.NotDeductedItem
import it.melvaro.product.bean.network.responses.ProductivityBonusItem

/**
 * Callers use implementations through this type, so changing any signature here forces matching
 * changes in each implementing class.
 */
interface INetworkMapper {
    /**
     * Linking Fisca
     * @param linkFiscaRequest
     * @return LinkFiscaRequest
     */
    fun linkFiscaToRequest(linkFiscaRequest: ABLinkFiscaRequest): LinkFiscaRequest
 /**
  * EditContactsRequestApplicationBean to EditContactsRequest
  * @param editContactsRequestApplicationBean
  * @return EditContactsRequest
  */
    fun editContactsApplicationBeanToRequest(editContactsRequestApplicationBean: EditContactsRequestObservable): EditContactsRequest

    /**
     * Convert password application bean to request
     * @param passwordApplicationBean
     * @return PasswordRequest
     */
    fun passwordApplicationBeanToRequest(passwordApplicationBean: PasswordApplicationBean): PasswordRequest

    /**
     * Converte OTPRegistrationRequestBean in OtpRegistrationRequest
     * @param otpRegistrationRequestApplicationBean
     * @return OtpRegistrationRequest
     */
    fun otpRegistrationApplicationBeanToRequest(otpRegistrationRequestApplicationBean: OtpRegistrationRequestApplicationBean): OtpRegistrationRequest

    /**
     * Convert an ABRegDeviceRequest in RegDevice
     * @param regDevice Register Device
     * @return registerDevice
     */
    fun regDeviceABToRequest(regDevice: ABRegDeviceRequest): RegDevice

    /**
     * Conver LegalPerson in LegalPerson request
     * @param legalPerson
     * @return LegalPersonRequest
     */
    fun legalPersonApplicationToRequest(legalPerson: it.melvaro.product.bean.application.LegalPerson): LegalPerson

    /**
     * The parameter is the application-package NaturalPerson, written in full because the short
     * name NaturalPerson is imported from responses and names the return type.
     */
    fun naturalPersonApplicationToRequest(naturalPerson: it.melvaro.product.bean.application.NaturalPerson): NaturalPerson

    /**
     * Maps the user edit bean to an EditUserRequest.
     */
    fun editUserApplicationBeanToRequest(editUserApplicationBean: EditUserApplicationBean): EditUserRequest

    fun divisionApplicationBeanToRequest(divisionList: DivisionList): DivisionListRequest

    /**
     * Takes a single Choice, so a list of choices must be mapped one element at a time.
     */
    fun choiceApplicationBeanToRequest(choice: Choice): ChoiceRequest

    /**
     * The result is BeneficiaryResponse from the responses package, not a class from requests.
     */
    fun beneficiariesApplicationToRequest(beneficiaryApplicationBean: BeneficiaryApplicationBean): BeneficiaryResponse

    /**
     * First of two overloads with this name; Kotlin picks it when the argument's static type is
     * PrivacyApplicationBean.
     */
    fun privacyApplicationBeanToRequest(privacyApplicationBean: PrivacyApplicationBean): PrivacyRequest

    /**
     * Overload for the observable bean; both overloads return PrivacyRequest, so either bean form
     * yields the same request type.
     */
    fun privacyApplicationBeanToRequest(privacyApplicationBean: PrivacyApplicationBeanObservable): PrivacyRequest

    /**
     * Returns PrivacyItemRequest rather than PrivacyRequest, for a single FlagPrivacy value.
     */
    fun flagPrivacyApplicationBeanToRequest(flagPrivacy: FlagPrivacy): PrivacyItemRequest

    /**
     * The First and Second recovery mappings take and return distinct types, so the compiler
     * rejects passing one step's bean to the other.
     */
    fun passwordRecoveryFirstApplicationBeanToRequest(passwordRecoveryFirstApplicationBean: PasswordRecoveryFirstRequestApplicationBean): PasswordRecoveryFirstRequest


    fun passwordRecoverySecondApplicationBeanToRequest(abPasswordRecoverySecondRequest: ABPasswordRecoverySecondRequest): PasswordRecoverySecondRequest

    /**
     * Returns JobInfo from the responses package, built from the job edit bean.
     */
    fun editJobApplicationToRequest(editUserJobInfoApplicationBean: EditUserJobInfoApplicationBean): JobInfo

    /**
     * Though named ToRealm, it returns the network type AuthorizeOperationResponse.
     */
    fun authorizeOperazionApplicationToRealm(abAuthorizeOperation: ABAuthorizeOperation): AuthorizeOperationResponse

    /**
     * Also named ToRealm, yet returns PasswordRestoreRequest from the requests package.
     */
    fun passwordRecoveryApplicationToRealm(abPasswordRestoreApplicationBean: ABPasswordRestoreApplicationBean): PasswordRestoreRequest

    /**
     * Builds one ProductivityBonusItem, a type from the responses package.
     */
    fun bonusApplicationBeanToRequest(addProductivityBonusApplicationBean: AddProductivityBonusApplicationBean): ProductivityBonusItem

    fun noDeductedApplicationBeanToRequest(addNotDeductedApplicationBean: AddNotDeductedApplicationBean): NotDeductedItem

    /**
     * Like the two mappings above, returns a single item, not a list.
     */
    fun abAddVoluntaryContributionToRequest(addABAddContributionVoluntary: ABAddContributionVoluntary): NVoluntaryContribution
}
