package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.model.CreditCardType;

/**
 * The type Credit card type repository.
 */
public class CreditCardTypeRepository extends BaseRepositoryImp<CreditCardType> {
    /**
     * Instantiates a new Credit card type repository.
     */
    public CreditCardTypeRepository() {

    }
}
