package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.model.Currency;

/**
 * The type Currency repository.
 */
public class CurrencyRepository extends BaseRepositoryImp<Currency> {
    /**
     * Instantiates a new Currency repository.
     */
    public CurrencyRepository() {
    }
}
