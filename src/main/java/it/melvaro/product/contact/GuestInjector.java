/*
 * Assigns a GuestRepository straight into a BaseContactPresenter's guestRepository field, storing
 * whatever is passed, null included.
 */
package it.melvaro.product.contact;

import it.melvaro.product.repositories.GuestRepository;

public final class GuestInjector {

    public static void injectGuestRepository(BaseContactPresenter instance, GuestRepository repository) {
        instance.guestRepository = repository;
    }

}
