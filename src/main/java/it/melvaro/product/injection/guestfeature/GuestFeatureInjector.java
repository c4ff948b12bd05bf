package it.melvaro.product.injection.guestfeature;

import it.melvaro.product.core.EncryptedPreferences;
import it.melvaro.product.repositories.GuestRepository;

/**
 * The two setters write separate fields, so they can run in either order.
 */
public final class GuestFeatureInjector {

    public static void injectGuestRepository(GuestFeatureScreen instance, GuestRepository repository) {
        instance.guestRepository = repository;
    }

    /**
     * The EncryptedPreferences instance is stored in the field named feature.
     */
    public static void injectEncryptedPreferences(GuestFeatureScreen instance, EncryptedPreferences feature) {
        instance.feature = feature;
    }

}
