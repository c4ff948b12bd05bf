/*
 * A static setter that stores the given configuration repository in a BeneficiariesRepository.
 */
package it.melvaro.product.repositories;

public final class BeneficiariesRepository_MembersInjector {

    public static void injectConfigurationRepository(BeneficiariesRepository instance, ConfigurationRepository value) {
        instance.configurationRepository = value;
    }

}
