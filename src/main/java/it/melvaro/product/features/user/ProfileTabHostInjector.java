/*
 * A static setter that assigns a UserRepository straight to ProfileTabHost's lateinit
 * userRepository field.
 */
package it.melvaro.product.features.user;

import it.melvaro.product.repositories.UserRepository;

public final class ProfileTabHostInjector {

    public static void injectUserRepository(ProfileTabHost instance, UserRepository value) {
        instance.userRepository = value;
    }

}
