/*
 * Keeps the inquiry service and the two repositories given at construction in final fields;
 * listener is the one part that can change.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.BillCompaniesRepository;

/**
 * The bill payment input screen's data side: the billers' services (their amount rules), the
 * service bill inquiries go to, and the customer's accounts. listener is where the inquiry's
 * answer goes.
 */
public class BillPaymentInteractorImpl implements BillPaymentInteractor {

    public final BillCompaniesRepository servicesRepository;
    public final ConsumersApi billService;
    public final AccountsRepository accountRepository;
    /**
     * Not set by the constructor, so it starts null; the owner assigns it afterwards, directly,
     * since the field is public.
     */
    public BillPaymentInteractorListener listener;

    public BillPaymentInteractorImpl(BillCompaniesRepository servicesRepository, ConsumersApi billService, AccountsRepository accountRepository) {
        this.servicesRepository = servicesRepository;
        this.billService = billService;
        this.accountRepository = accountRepository;
    }
}
