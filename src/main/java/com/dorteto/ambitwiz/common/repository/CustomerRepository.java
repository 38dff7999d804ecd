package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.model.Customer;

/**
 * The type Customer repository.
 */
public class CustomerRepository extends BaseRepositoryImp<Customer> {
    /**
     * Instantiates a new Customer repository.
     */
    public CustomerRepository() {
    }
}
