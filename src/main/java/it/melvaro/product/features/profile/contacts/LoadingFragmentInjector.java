/*
 * Two static setters that each assign one LoadingFragment repository field directly. Neither reads
 * the other's field, so their order does not matter, and a repeated call overwrites the earlier
 * value.
 */
package it.melvaro.product.features.profile.contacts;

import it.melvaro.product.repositories.EditContactsRepository;
import it.melvaro.product.repositories.LocationRepository;

public final class LoadingFragmentInjector {

    public static void injectEditContactsRepository(LoadingFragment instance, EditContactsRepository value) {
        instance.editContactsRepository = value;
    }

    public static void injectLocationRepository(LoadingFragment instance, LocationRepository value) {
        instance.locationRepository = value;
    }

}
