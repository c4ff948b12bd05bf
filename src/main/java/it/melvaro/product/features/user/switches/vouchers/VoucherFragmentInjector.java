/*
 * Static setters that write a SwitchRepository and a DocumentsRepository into a VoucherFragment's
 * fields; each call sets one field, and the two calls may run in either order.
 */
package it.melvaro.product.features.user.switches.vouchers;

import it.melvaro.product.repositories.DocumentsRepository;
import it.melvaro.product.repositories.SwitchRepository;

public final class VoucherFragmentInjector {

    public static void injectSwitchRepository(VoucherFragment instance, SwitchRepository value) {
        instance.switchRepository = value;
    }

    public static void injectDocumentsRepository(VoucherFragment instance, DocumentsRepository value) {
        instance.documentsRepository = value;
    }

}
