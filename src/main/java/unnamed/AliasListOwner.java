/*
 * Keeps the alias service and the customer store that the alias list needs, with a presenter
 * reference beside them. The service and the store are fixed at construction; the presenter is
 * not.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.CustomerRepository;

/**
 * The alias list's data side: the alias service, the stored customer whose CNIC labels the
 * aliases, and the presenter the answers go to (AliasListCallback).
 */
public class AliasListOwner {

    public final RaastAliasApi api;
    public final CustomerRepository customerRepository;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public AliasListPresenter presenter;

    public AliasListOwner(RaastAliasApi api, CustomerRepository customerRepository) {
        this.api = api;
        this.customerRepository = customerRepository;
    }
}
