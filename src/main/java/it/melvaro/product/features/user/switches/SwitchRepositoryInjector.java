/*
 * Two overloads of injectSwitchRepository, one for TransactionFragment and one for ChoiceFragment,
 * each assigning the SwitchRepository to that fragment's lateinit field. Java picks the overload
 * by the static type of the instance argument.
 */
package it.melvaro.product.features.user.switches;

import it.melvaro.product.features.user.switches.choices.ChoiceFragment;
import it.melvaro.product.features.user.switches.transactions.TransactionFragment;
import it.melvaro.product.repositories.SwitchRepository;

public final class SwitchRepositoryInjector {

    public static void injectSwitchRepository(TransactionFragment instance, SwitchRepository value) {
        instance.switchRepository = value;
    }

    public static void injectSwitchRepository(ChoiceFragment instance, SwitchRepository value) {
        instance.switchRepository = value;
    }

}
