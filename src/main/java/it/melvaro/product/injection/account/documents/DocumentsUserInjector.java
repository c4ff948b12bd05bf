/*
 * Sets the userRepository and documentsRepository fields of an AccountDocumentsScreen through two
 * independent direct assignments; either method may be called first, and each overwrites any
 * earlier value.
 */
package it.melvaro.product.injection.account.documents;

import it.melvaro.product.repositories.DocumentsRepository;
import it.melvaro.product.repositories.UserRepository;

public final class DocumentsUserInjector {

    public static void injectUserRepository(AccountDocumentsScreen instance, UserRepository repository) {
        instance.userRepository = repository;
    }

    public static void injectDocumentsRepository(AccountDocumentsScreen instance, DocumentsRepository repository) {
        instance.documentsRepository = repository;
    }

}
