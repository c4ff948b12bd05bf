package it.melvaro.product.contact;

import it.melvaro.product.repositories.GuestRepository;

public final class GuestInjector implements g.a<BaseContactPresenter> {

    /**
     * Writes guestRepository directly, and a null argument is stored as is.
     */
    public static void setGuestRepository(BaseContactPresenter instance, GuestRepository repository) {
        instance.guestRepository = repository;
    }

}
