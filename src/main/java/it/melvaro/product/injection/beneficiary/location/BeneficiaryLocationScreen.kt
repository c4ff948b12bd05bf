/*
 * A generic ScreenFragment base whose subclasses share one lateinit LocationRepository field, with
 * the type parameter bounded by IBeneficiaryObservable.
 */
package it.melvaro.product.injection.beneficiary.location

import it.melvaro.product.bean.application.IBeneficiaryObservable
import it.melvaro.product.features.base.ScreenFragment
import it.melvaro.product.repositories.LocationRepository

/**
 * Screens that get the location repository through BeneficiaryLocationInjector.
 */
abstract class BeneficiaryLocationScreen<T : IBeneficiaryObservable> : ScreenFragment() {

    lateinit var locationRepository: LocationRepository
}
