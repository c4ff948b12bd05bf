/*
 * A static setter that fills MainActivity's documents repository field before it is read.
 */
package it.melvaro.product.ui.activities.main;

import it.melvaro.product.repositories.DocumentsRepository;

public final class MainActivityInjector {

    public static void injectDocumentsRepository(MainActivity instance, DocumentsRepository value) {
        instance.documentsRepository = value;
    }

}
