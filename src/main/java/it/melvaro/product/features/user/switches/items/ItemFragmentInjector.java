/*
 * A static setter that assigns a SwitchRepository to ItemFragment's lateinit field; a repeat call
 * overwrites it.
 */
package it.melvaro.product.features.user.switches.items;

import it.melvaro.product.repositories.SwitchRepository;

public final class ItemFragmentInjector {

    public static void injectSwitchRepository(ItemFragment instance, SwitchRepository value) {
        instance.switchRepository = value;
    }

}
