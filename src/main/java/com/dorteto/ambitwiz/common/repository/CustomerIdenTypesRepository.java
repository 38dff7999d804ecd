package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.model.CustomerIdenType;

/**
 * The type Customer iden types repository.
 */
public class CustomerIdenTypesRepository extends BaseRepositoryImp<CustomerIdenType> {
    /**
     * Instantiates a new Customer iden types repository.
     */
    public CustomerIdenTypesRepository() {
    }
}
