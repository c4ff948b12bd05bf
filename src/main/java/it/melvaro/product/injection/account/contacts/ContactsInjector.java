/*
 * Fills two repository fields of an AddNotDeductedViewModel, userRepository and
 * documentsRepository, by direct field writes; the two methods are independent, so their call
 * order does not matter.
 */
package it.melvaro.product.injection.account.contacts;

import it.melvaro.product.repositories.DocumentsRepository;
import it.melvaro.product.repositories.UserRepository;

public final class ContactsInjector {

    public static void injectUserRepository(AddNotDeductedViewModel instance, UserRepository repository) {
        instance.userRepository = repository;
    }

    public static void injectDocumentsRepository(AddNotDeductedViewModel instance, DocumentsRepository repository) {
        instance.documentsRepository = repository;
    }

}
