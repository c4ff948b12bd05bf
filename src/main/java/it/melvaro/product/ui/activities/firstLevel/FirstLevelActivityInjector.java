/*
 * A static setter that fills FirstLevelActivity's documents repository field before it is read.
 */
package it.melvaro.product.ui.activities.firstLevel;

import it.melvaro.product.repositories.DocumentsRepository;

public final class FirstLevelActivityInjector {

    public static void injectDocumentsRepository(FirstLevelActivity instance, DocumentsRepository value) {
        instance.documentsRepository = value;
    }

}
