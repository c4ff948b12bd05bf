/*
 * A static setter that writes the ProfileEditRepositiory into an AccordionFragment; a second call
 * replaces the earlier value.
 */
package it.melvaro.product.features.profile.accordion;

import it.melvaro.product.repositories.ProfileEditRepositiory;

public final class AccordionFragmentInjector {

    public static void injectProfileEditRepository(AccordionFragment instance, ProfileEditRepositiory value) {
        instance.profileEditRepository = value;
    }

}
