/*
 * Writes the given UserRepository directly into a UserProfile's userRepository field, null
 * included.
 */
package it.melvaro.product.injection.user;

import it.melvaro.product.repositories.UserRepository;

public final class UserRepositoryInjector {

    public static void injectUserRepository(UserProfile instance, UserRepository repository) {
        instance.userRepository = repository;
    }

}
