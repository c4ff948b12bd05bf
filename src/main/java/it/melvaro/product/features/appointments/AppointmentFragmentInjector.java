/*
 * Static setters, one for each repository field of AppointmentFragment, each assigning its
 * argument straight to the field.
 */
package it.melvaro.product.features.appointments;

import it.melvaro.product.repositories.DocumentsRepository;
import it.melvaro.product.repositories.ProceduresRepository;

public final class AppointmentFragmentInjector {

    /**
     * The two setters do not touch each other's field, so they may run in any order.
     */
    public static void injectDocumentsRepository(AppointmentFragment instance, DocumentsRepository value) {
        instance.documentsRepository = value;
    }

    /**
     * Passing null stores null, and the lateinit getter then throws as if the field were never
     * set.
     */
    public static void injectProceduresRepository(AppointmentFragment instance, ProceduresRepository value) {
        instance.proceduresRepository = value;
    }

}
