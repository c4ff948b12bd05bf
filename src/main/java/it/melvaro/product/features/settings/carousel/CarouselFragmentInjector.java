/*
 * A static setter that writes a UserRepository straight into CarouselFragment's lateinit
 * userRepository field.
 */
package it.melvaro.product.features.settings.carousel;

import it.melvaro.product.repositories.UserRepository;

public final class CarouselFragmentInjector {

    public static void injectUserRepository(CarouselFragment instance, UserRepository value) {
        instance.userRepository = value;
    }

}
