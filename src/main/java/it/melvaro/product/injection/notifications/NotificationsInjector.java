/*
 * Writes the given NotificationsRepository directly into a NotificationsScreen's
 * notificationsRepository field, replacing any value already there.
 */
package it.melvaro.product.injection.notifications;

import it.melvaro.product.repositories.NotificationsRepository;

public final class NotificationsInjector {

    public static void injectNotificationsRepository(NotificationsScreen instance, NotificationsRepository repository) {
        instance.notificationsRepository = repository;
    }

}
