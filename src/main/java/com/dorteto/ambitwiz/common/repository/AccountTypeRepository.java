/*
 * Gives AccountType the generic Realm storage operations of BaseRepositoryImp, adding nothing.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.model.AccountType;

public class AccountTypeRepository extends BaseRepositoryImp<AccountType> {
}
