package it.melvaro.product.injection.account.calendar;

import it.melvaro.product.repositories.UserRepository;

public final class CalendarUserInjector implements g.a<CalendarScreen> {

    /**
     * Assigns userRepository directly and overwrites any value already present.
     */
    public static void setUserRepository(CalendarScreen instance, UserRepository repository) {
        instance.userRepository = repository;
    }

}
