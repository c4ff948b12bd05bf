/*
 * A static setter that assigns the ProfileEditRepositiory to a SwitchFragment; a later call
 * overwrites it.
 */
package it.melvaro.product.features.profile.switches;

import it.melvaro.product.repositories.ProfileEditRepositiory;

public final class SwitchFragmentInjector {

    public static void injectProfileEditRepository(SwitchFragment instance, ProfileEditRepositiory value) {
        instance.profileEditRepository = value;
    }

}
