/*
 * A static setter that fills CardBase's beneficiaries repository field before it is read.
 */
package it.melvaro.product.ui.basecomponent.cards;

import it.melvaro.product.repositories.BeneficiariesRepository;

public final class CardBaseInjector {

    public static void injectBeneficiariesRepository(CardBase instance, BeneficiariesRepository value) {
        instance.beneficiariesRepository = value;
    }

}
