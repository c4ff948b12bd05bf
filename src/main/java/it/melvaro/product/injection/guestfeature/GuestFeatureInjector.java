/*
 * Gives a GuestFeatureScreen its GuestRepository and EncryptedPreferences through two separate
 * direct field writes; each method sets only its own field, so they can run in either order.
 */
package it.melvaro.product.injection.guestfeature;

import it.melvaro.product.core.EncryptedPreferences;
import it.melvaro.product.repositories.GuestRepository;

public final class GuestFeatureInjector {

    public static void injectGuestRepository(GuestFeatureScreen instance, GuestRepository repository) {
        instance.guestRepository = repository;
    }

    public static void injectEncryptedPreferences(GuestFeatureScreen instance, EncryptedPreferences encryptedPreferences) {
        instance.encryptedPreferences = encryptedPreferences;
    }

}
