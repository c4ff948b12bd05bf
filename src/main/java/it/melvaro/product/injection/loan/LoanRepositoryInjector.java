package it.melvaro.product.injection.loan;

import it.melvaro.product.repositories.BackeLoanRepository;

public final class LoanRepositoryInjector implements g.a<LoanViewModel> {

    /**
     * Replaces any earlier repository, so the field must stay reachable from this package.
     */
    public static void setBackeLoanRepository(LoanViewModel instance, BackeLoanRepository backeLoanRepository) {
        instance.backeLoanRepository = backeLoanRepository;
    }

}
