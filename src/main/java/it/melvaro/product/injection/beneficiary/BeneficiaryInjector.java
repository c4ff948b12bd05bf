package it.melvaro.product.injection.beneficiary;

import it.melvaro.product.repositories.BeneficiariesRepository;
import it.melvaro.product.repositories.UserRepository;

/**
 * The two setters are independent, so either may run first, and each simply overwrites its own
 * field.
 */
public final class BeneficiaryInjector implements g.a<BeneficiaryScreen> {

    public static void setBeneficiariesRepository(BeneficiaryScreen instance, BeneficiariesRepository repository) {
        instance.beneficiariesRepository = repository;
    }

    public static void setUserRepository(BeneficiaryScreen instance, UserRepository repository) {
        instance.userRepository = repository;
    }

}
