/*
 * A static setter that writes a SwitchRepository straight into BottomFragment's lateinit
 * switchRepository field.
 */
package it.melvaro.product.features.user.switches;

import it.melvaro.product.repositories.SwitchRepository;

public final class BottomFragmentInjector {

    public static void injectSwitchRepository(BottomFragment instance, SwitchRepository value) {
        instance.switchRepository = value;
    }

}
