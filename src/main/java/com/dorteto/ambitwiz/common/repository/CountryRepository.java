package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.model.Country;

/**
 * The type Country repository.
 */
public class CountryRepository extends BaseRepositoryImp<Country> {
    /**
     * Instantiates a new Country repository.
     */
    public CountryRepository() {
    }
}
