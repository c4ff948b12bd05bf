/*
 * Assigns the given BackeLoanRepository directly to a LoanViewModel's backeLoanRepository field,
 * null included.
 */
package it.melvaro.product.injection.loan;

import it.melvaro.product.repositories.BackeLoanRepository;

public final class LoanRepositoryInjector {

    public static void injectBackeLoanRepository(LoanViewModel instance, BackeLoanRepository backeLoanRepository) {
        instance.backeLoanRepository = backeLoanRepository;
    }

}
