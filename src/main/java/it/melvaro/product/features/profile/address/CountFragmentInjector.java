/*
 * Three static setters, one for each CountFragment repository field, each assigning straight to
 * its field, so they can run in any order.
 */
package it.melvaro.product.features.profile.address;

import it.melvaro.product.repositories.EnumRepository;
import it.melvaro.product.repositories.LocationRepository;
import it.melvaro.product.repositories.ProfileEditRepositiory;

public final class CountFragmentInjector {

    public static void injectProfileEditRepository(CountFragment instance, ProfileEditRepositiory value) {
        instance.profileEditRepository = value;
    }

    /**
     * Passing null stores null, and the Kotlin lateinit getter then throws on read as though the
     * field had never been set.
     */
    public static void injectEnumRepository(CountFragment instance, EnumRepository value) {
        instance.enumRepository = value;
    }

    public static void injectLocationRepository(CountFragment instance, LocationRepository value) {
        instance.locationRepository = value;
    }

}
