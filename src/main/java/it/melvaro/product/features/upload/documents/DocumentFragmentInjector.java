/*
 * Two independent static setters for DocumentFragment's repository fields, each a plain field
 * assignment. Calling one again replaces its value, and a null argument makes the later read
 * throw.
 */
package it.melvaro.product.features.upload.documents;

import it.melvaro.product.repositories.DocumentsRepository;
import it.melvaro.product.repositories.OmissionRepository;

public final class DocumentFragmentInjector {

    public static void injectOmissionRepository(DocumentFragment instance, OmissionRepository value) {
        instance.omissionRepository = value;
    }

    public static void injectDocumentsRepository(DocumentFragment instance, DocumentsRepository value) {
        instance.documentsRepository = value;
    }

}
