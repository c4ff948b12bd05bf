/*
 * Describes a failed call to an endpoint as one serializable value: the HTTP method, a numeric
 * code, server message codes, a text or string-resource message, error log ids, an extra integer,
 * a follow-up action and a retry callback. The nested enums list the follow-up actions and the
 * message codes the rest of the app can compare against messageCodeList.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.data.endpoint.base.Endpoint
import it.melvaro.product.retrofit.ApiService

import java.io.Serializable

/**
 * endpoint, code, message, messageResId and action have no default, so every construction must
 * pass them, even when code or message is null. The other fields fall back to GET, an empty code
 * list, null and a retry that does nothing.
 */
data class ErrorBean(
    val endpoint: Endpoint,
    var requestMethod: ApiService.RequestMethod = ApiService.RequestMethod.GET,
    var code: Int?,
    var messageCodeList: List<String> = listOf(),
    var message: String?,
    var messageResId: Int,
    var errorLogIdList: List<String>? = null,
    var data: Int? = null,
    var action: ACTION,
    var retryCallback : () -> Unit = {}
) : Serializable {

    companion object {
        enum class ACTION {
            NONE, LOGOUT, REFRESH_TOKEN
        }

        /**
         * Each constant holds the exact string the server sends, and that string is not always the
         * constant's name: OTP_2FA_REQUIRED holds "OTP_REQUIRED". Matching must therefore use
         * code, not name.
         */
        enum class ERRORCODEMESSAGE(val code: String) {
            USER_SUSPENDED("USER_SUSPENDED"),
            SUSPENDED_DEVICE("suspendedDevice"),
            DEVICE_NOT_REGISTERED("deviceNotRegistered"),
            DEVICE_NOT_REGISTRABLE("deviceNotRegistrable"),
            NEW_PASSWORD_VALIDATION_ERROR("NEW_PASSWORD_VALIDATION_ERROR"),
            OLD_PASSWORD_VALIDATION_ERROR("OLD_PASSWORD_VALIDATION_ERROR"),
            REG_REQUIRED("REG_REQUIRED"),
            OTP_2FA_REQUIRED("OTP_REQUIRED"),
            OTP_2FA_ALREADY_UNREG("registerDevice.alreadyUnregistered"),
            OTP_2FA_UNREG_DEVICE("unregisteredDevice"),
            OTP_AUTH_REQUIRED_SMS("OTP_REQUIRED_SMS"),
            OTP_AUTH_REQUIRED_EMAIL("OTP_REQUIRED_EMAIL"),
            OTP_AUTH_ERROR("OTP_NOT_VALID"),
            OTP_EXPIRED("OTP_EXPIRED"),
            OTP_CHANNEL("otp.channel"),
            PASSWORD_RECOVERY_AUTH_ERROR1("user.notFound"),
            PASSWORD_RECOVERY_AUTH_ERROR2("user.not.found"),
            PASSWORD_RECOVERY_AUTH_ERROR1_OTP("user.notFound.otp"),
            PASSWORD_RECOVERY_AUTH_ERROR2_OTP("user.not.found.otp"),
            PRIVACY_NOT_ACCEPTED("PRIVACY_NOT_ACCEPTED"),
            SWITCH_IN_WORKING("switch.in.working"),
            SWITCH_MIN_MONTH("switch.mesiMinimi.er"),
            SWITCH_ALREADY_PRESENT("switch.already.present"),
            SWITCH_OP_USCITA_PRESENT("op.uscita.present"),
            SWITCH_PROFILO_NOT_MODIFIED("profilo.not.modified"),
            SWITCH_SCELTA_ERROR("switch.scelta.error"),
            SWITCH_EMAIL_MISSING("switch.email.missing"),
            SWITCH_RITA_100("switch.rita.100.present.error"),
            REG_DEVICE_ERROR("REG_DEVICE_ERROR"),
            REGISTERDEVICE_PENDING("registerDevice.pending"),
            IDDISPOSIZIONE_NOTFOUND("idDisposizione.notFound"),
            PASSWORD_EXPIRED("passwordExpired"),
            NUMISCRIZIONE_REQUIRED("numIscrizione.required"),
            /**
             * Shares the code "user.notFound" with PASSWORD_RECOVERY_AUTH_ERROR1, so a received
             * code alone cannot tell these two constants apart.
             */
            USER_NOT_FOUND("user.notFound"),
            PASSWORD_RECOVERY_LINK_INVALID("recuperoPasswordLink.invalid.error")
        }
    }

}
