/*
 * Sets a CalendarScreen's userRepository field to the given UserRepository by direct assignment,
 * null included.
 */
package it.melvaro.product.injection.account.calendar;

import it.melvaro.product.repositories.UserRepository;

public final class CalendarUserInjector {

    public static void injectUserRepository(CalendarScreen instance, UserRepository repository) {
        instance.userRepository = repository;
    }

}
