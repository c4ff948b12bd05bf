/*
 * Four static setters, each writing one UploadFragment field. No setter reads another field, so
 * the order of calls does not matter, but each must run before the fragment reads the matching
 * field.
 */
package it.melvaro.product.features.upload;

import com.google.android.gms.auth.api.credentials.CredentialsClient;
import it.melvaro.product.repositories.DocumentsRepository;
import it.melvaro.product.repositories.PrivacyRepository;
import it.melvaro.product.repositories.SummayRepository;

public final class UploadFragmentInjector {

    /**
     * A SummayRepository value goes into the field named summaryRepository. Passing null stores
     * null, and the lateinit getter then throws as if the field were unset.
     */
    public static void injectSummaryRepository(UploadFragment instance, SummayRepository value) {
        instance.summaryRepository = value;
    }

    public static void injectPrivacyRepository(UploadFragment instance, PrivacyRepository value) {
        instance.privacyRepository = value;
    }

    public static void injectDocumentsRepository(UploadFragment instance, DocumentsRepository value) {
        instance.documentsRepository = value;
    }

    public static void injectCredentialsClient(UploadFragment instance, CredentialsClient value) {
        instance.credentialsClient = value;
    }

}
