/*
 * Two static setters, each writing one CommonFragment repository field directly. They are
 * independent, so either may run first, and a null argument makes the later read throw.
 */
package it.melvaro.product.features.user.switches.common;

import it.melvaro.product.repositories.DocumentsRepository;
import it.melvaro.product.repositories.SwitchRepository;

public final class CommonFragmentInjector {

    public static void injectSwitchRepository(CommonFragment instance, SwitchRepository value) {
        instance.switchRepository = value;
    }

    public static void injectDocumentsRepository(CommonFragment instance, DocumentsRepository value) {
        instance.documentsRepository = value;
    }

}
