/*
 * Assigns the given UserRepository straight to a SettingsScreen's userRepository field, replacing
 * any previous value.
 */
package it.melvaro.product.injection.account.settings;

import it.melvaro.product.repositories.UserRepository;

public final class SettingsUserInjector {

    public static void injectUserRepository(SettingsScreen instance, UserRepository repository) {
        instance.userRepository = repository;
    }

}
