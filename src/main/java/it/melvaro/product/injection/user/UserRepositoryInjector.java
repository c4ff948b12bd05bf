package it.melvaro.product.injection.user;

import it.melvaro.product.repositories.UserRepository;

public final class UserRepositoryInjector implements g.a<UserProfile> {

    /**
     * This is a plain field write, so userRepository must stay non-private, and null is stored as
     * given.
     */
    public static void setUserRepository(UserProfile instance, UserRepository repository) {
        instance.userRepository = repository;
    }

}
