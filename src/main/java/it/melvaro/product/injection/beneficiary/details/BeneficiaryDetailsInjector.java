/*
 * Sets the beneficiariesRepository and documentsRepository fields of a BeneficiaryDetailsScreen by
 * plain assignment, one field per method; neither method checks for null, and calling one again
 * replaces the stored repository.
 */
package it.melvaro.product.injection.beneficiary.details;

import it.melvaro.product.repositories.BeneficiariesRepository;
import it.melvaro.product.repositories.DocumentsRepository;

public final class BeneficiaryDetailsInjector {

    public static void injectBeneficiariesRepository(BeneficiaryDetailsScreen instance, BeneficiariesRepository repository) {
        instance.beneficiariesRepository = repository;
    }

    public static void injectDocumentsRepository(BeneficiaryDetailsScreen instance, DocumentsRepository repository) {
        instance.documentsRepository = repository;
    }

}
