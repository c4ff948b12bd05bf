package it.melvaro.product.injection.account.settings;

import it.melvaro.product.repositories.UserRepository;

public final class SettingsUserInjector implements g.a<SettingsScreen> {

    /**
     * This is a direct field write, so userRepository must not be made private.
     */
    public static void setUserRepository(SettingsScreen instance, UserRepository repository) {
        instance.userRepository = repository;
    }

}
