/*
 * Supplies a BeneficiaryScreen with its BeneficiariesRepository and UserRepository by writing each
 * into the matching field; the two writes are independent and can happen in either order.
 */
package it.melvaro.product.injection.beneficiary;

import it.melvaro.product.repositories.BeneficiariesRepository;
import it.melvaro.product.repositories.UserRepository;

public final class BeneficiaryInjector {

    public static void injectBeneficiariesRepository(BeneficiaryScreen instance, BeneficiariesRepository repository) {
        instance.beneficiariesRepository = repository;
    }

    public static void injectUserRepository(BeneficiaryScreen instance, UserRepository repository) {
        instance.userRepository = repository;
    }

}
