/*
 * Sets a DocumentsScreen's documentsRepository field to the given repository by direct assignment,
 * overwriting any earlier one.
 */
package it.melvaro.product.injection.main;

import it.melvaro.product.repositories.DocumentsRepository;

public final class DocumentsInjector {

    public static void injectDocumentsRepository(DocumentsScreen instance, DocumentsRepository repository) {
        instance.documentsRepository = repository;
    }

}
