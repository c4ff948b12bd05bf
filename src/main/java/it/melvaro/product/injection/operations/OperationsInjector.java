package it.melvaro.product.injection.operations;

import it.melvaro.product.repositories.OperationsRepository;

public final class OperationsInjector implements g.a<OperationsScreen> {

    /**
     * Replaces operationsRepository with the given instance, null included.
     */
    public static void setOperationsRepository(OperationsScreen instance, OperationsRepository repository) {
        instance.operationsRepository = repository;
    }

}
