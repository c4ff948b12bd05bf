/*
 * Writes a DocumentsRepository and a UserRepository into a ReportsScreen's matching fields; each
 * method touches only its own field, so they may run in any order.
 */
package it.melvaro.product.injection.account.reports;

import it.melvaro.product.repositories.DocumentsRepository;
import it.melvaro.product.repositories.UserRepository;

public final class ReportsInjector {

    public static void injectDocumentsRepository(ReportsScreen instance, DocumentsRepository repository) {
        instance.documentsRepository = repository;
    }

    public static void injectUserRepository(ReportsScreen instance, UserRepository repository) {
        instance.userRepository = repository;
    }

}
