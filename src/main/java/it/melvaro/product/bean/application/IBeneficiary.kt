/*
 * Declares the fields shared by every beneficiary, all nullable, so LegalPerson and NaturalPerson
 * can be handled through one type.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.ContactInfo
import java.math.BigDecimal

interface IBeneficiary : ApplicationBean {
    var uuid: String?
    var token: String?
    var fiscalCode: String?
    var subtype: String?
    var order: Int?
    var percentage: BigDecimal?
    var address: AddressInfoBean?
    var contacts: ContactInfo?
    var isLegitimateHeir: Boolean?
}
