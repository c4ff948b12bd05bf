/*
 * Supplies a PrivacyDocumentsScreen with a PrivacyRepository and a DocumentsRepository; a separate
 * method writes each one straight into its own field, so the two calls are independent.
 */
package it.melvaro.product.injection.main;

import it.melvaro.product.repositories.DocumentsRepository;
import it.melvaro.product.repositories.PrivacyRepository;

public final class DocumentsPrivacyInjector {

    public static void injectPrivacyRepository(PrivacyDocumentsScreen instance, PrivacyRepository repository) {
        instance.privacyRepository = repository;
    }

    public static void injectDocumentsRepository(PrivacyDocumentsScreen instance, DocumentsRepository repository) {
        instance.documentsRepository = repository;
    }

}
