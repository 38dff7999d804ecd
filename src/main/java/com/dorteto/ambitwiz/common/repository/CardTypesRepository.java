/*
 * Repository of LookupCardType records; all behavior is inherited from BaseRepositoryImp.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.model.LookupCardType;

public class CardTypesRepository extends BaseRepositoryImp<LookupCardType> {
}
