/*
 * Gives the logged-in customer as the first record in the customer repository.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Customer;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;

/**
 * The logged-in customer, as stored at login.
 */
public class CustomerModule {
    public CustomerRepository customerRepository;

    public CustomerModule(CustomerRepository customerRepository) {
        this.customerRepository = customerRepository;
    }

    public Customer getCustomer() {
        // An empty repository makes get(0) throw.
        return customerRepository.getAll().get(0);
    }
}
