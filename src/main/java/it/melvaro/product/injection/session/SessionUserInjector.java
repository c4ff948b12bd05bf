/*
 * Assigns a UserRepository straight into a LandingViewModel's userRepository field, storing null
 * if null is passed.
 */
package it.melvaro.product.injection.session;

import it.melvaro.product.repositories.UserRepository;

public final class SessionUserInjector {

    public static void injectUserRepository(LandingViewModel instance, UserRepository repository) {
        instance.userRepository = repository;
    }

}
