/*
 * Sets an OperationsScreen's operationsRepository field to the passed OperationsRepository by
 * plain assignment, with no null check.
 */
package it.melvaro.product.injection.operations;

import it.melvaro.product.repositories.OperationsRepository;

public final class OperationsInjector {

    public static void injectOperationsRepository(OperationsScreen instance, OperationsRepository repository) {
        instance.operationsRepository = repository;
    }

}
