/*
 * A beneficiary that is a person. It has the shared IBeneficiary fields, all null at the start,
 * plus name, surname, sex, relationship, birth address and birth date.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ContactInfo
import java.math.BigDecimal

class NaturalPerson : IBeneficiary {
    override var uuid: String? = null
    override var token: String? = null
    override var fiscalCode: String? = null
    override var subtype: String? = null
    override var order: Int? = null
    override var percentage: BigDecimal? = null
    override var address: AddressInfoBean? = null
    override var contacts: ContactInfo? = null
    override var isLegitimateHeir: Boolean? = null
    var name: String? = null
    var surname: String? = null
    var sex: String? = null
    var relationship: String? = null
    /**
     * This has the same type as address but is held apart from it.
     */
    var birthAddress: AddressInfoBean? = null
    /**
     * The birth date is a nullable Long, so an unset date is null rather than zero.
     */
    var birthDate: Long? = null
}
