/*
 * Assigns a UserRepository straight to the userRepository field of a DrawerViewModel.
 */
package it.melvaro.product.drawer;

import it.melvaro.product.repositories.UserRepository;

public final class DrawerInjector {

    public static void injectUserRepository(DrawerViewModel instance, UserRepository value) {
        instance.userRepository = value;
    }

}
