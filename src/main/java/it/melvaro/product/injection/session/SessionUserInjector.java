package it.melvaro.product.injection.session;

import it.melvaro.product.repositories.UserRepository;

public final class SessionUserInjector implements g.a<LandingViewModel> {

    /**
     * Sets userRepository on the LandingViewModel, and null passes through unchecked.
     */
    public static void setUserRepository(LandingViewModel instance, UserRepository repository) {
        instance.userRepository = repository;
    }

}
