/*
 * Uses BeneficiaryLocationScreen with the type IBeneficiaryObservable and adds no fields or
 * methods to it.
 */
package it.melvaro.product.features.beneficiary.details.location

import it.melvaro.product.bean.application.IBeneficiaryObservable
import it.melvaro.product.injection.beneficiary.location.BeneficiaryLocationScreen

class HomeFragment : BeneficiaryLocationScreen<IBeneficiaryObservable>()
