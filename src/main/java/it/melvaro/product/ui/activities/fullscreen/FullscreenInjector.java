/*
 * Static setters for the documents repository: one overload fills FullscreenActivity's field, the
 * other FullscreenViewModel's, and Java picks the overload from the instance's type.
 */
package it.melvaro.product.ui.activities.fullscreen;

import it.melvaro.product.repositories.DocumentsRepository;

public final class FullscreenInjector {

    public static void injectDocumentsRepository(FullscreenActivity instance, DocumentsRepository value) {
        instance.documentsRepository = value;
    }

    public static void injectDocumentsRepository(FullscreenViewModel instance, DocumentsRepository value) {
        instance.documentsRepository = value;
    }

}
