/*
 * A static setter that assigns a UserRepository to a BottomViewModel's lateinit userRepository
 * field.
 */
package it.melvaro.product.features.user.bottom;

import it.melvaro.product.repositories.UserRepository;

public final class BottomViewInjector {

    public static void injectUserRepository(BottomViewModel instance, UserRepository value) {
        instance.userRepository = value;
    }

}
