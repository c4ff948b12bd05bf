/*
 * Two static setters that write ProfileScreen's lateinit repository fields directly. They are
 * independent of each other, and a field left unset throws when it is first read.
 */
package it.melvaro.product.features.profile;

import it.melvaro.product.repositories.ProfileEditRepositiory;
import it.melvaro.product.repositories.UserRepository;

public final class ProfileScreenInjector {

    public static void injectUserRepository(ProfileScreen instance, UserRepository value) {
        instance.userRepository = value;
    }

    public static void injectProfileEditRepository(ProfileScreen instance, ProfileEditRepositiory value) {
        instance.profileEditRepository = value;
    }

}
