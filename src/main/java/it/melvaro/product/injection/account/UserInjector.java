/*
 * Writes the given UserRepository, even null, straight into an AccountScreen's userRepository
 * field.
 */
package it.melvaro.product.injection.account;

import it.melvaro.product.repositories.UserRepository;

public final class UserInjector {

    public static void injectUserRepository(AccountScreen instance, UserRepository repository) {
        instance.userRepository = repository;
    }

}
