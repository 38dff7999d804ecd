/*
 * Holds the repositories the register presenter reads through these fields, plus that presenter.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;

/**
 * The register screen's data: the stored customer (its mobile number is the alias) and its
 * accounts.
 */
public class RaastRegisterInteractor {

    /**
     * The presenter takes getAll().get(0), so at least one customer must be stored.
     */
    public final CustomerRepository customerRepository;
    public final AccountsRepository accountsRepository;
    /**
     * Left null by the constructor; it is set when the parts are wired together.
     */
    public RaastRegisterPresenterImpl presenter;

    public RaastRegisterInteractor(CustomerRepository customerRepository, AccountsRepository accountsRepository) {
        this.customerRepository = customerRepository;
        this.accountsRepository = accountsRepository;
    }
}
