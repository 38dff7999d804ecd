/*
 * Holds a ConsumersApi source, a bill-companies repository and an accounts repository, all fixed
 * at construction, plus a listener field that can be replaced later, as the state of a
 * BillPaymentInteractor implementation.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.BillCompaniesRepository;

public class AccountDataSource implements BillPaymentInteractor
{
    public final ConsumersApi remoteSource;
    public final BillCompaniesRepository billCompanies;
    public final AccountsRepository accounts;
    public BillPaymentInteractorListener listener;

    public AccountDataSource(final BillCompaniesRepository billCompanies, final ConsumersApi remoteSource, final AccountsRepository accounts) {
        super();
        this.remoteSource = remoteSource;
        this.billCompanies = billCompanies;
        this.accounts = accounts;
    }

}
