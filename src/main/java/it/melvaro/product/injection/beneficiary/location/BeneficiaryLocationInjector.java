/*
 * Stores a LocationRepository in a BeneficiaryLocationScreen's locationRepository field; the
 * static method declares its own type parameter, so it accepts a screen of any
 * IBeneficiaryObservable type.
 */
package it.melvaro.product.injection.beneficiary.location;

import it.melvaro.product.bean.application.IBeneficiaryObservable;
import it.melvaro.product.repositories.LocationRepository;

public final class BeneficiaryLocationInjector<T extends IBeneficiaryObservable> {

    public static <T extends IBeneficiaryObservable> void injectLocationRepository(BeneficiaryLocationScreen<T> instance, LocationRepository repository) {
        instance.locationRepository = repository;
    }

}
