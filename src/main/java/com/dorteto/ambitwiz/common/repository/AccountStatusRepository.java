/*
 * Gives AccountStatus the generic Realm storage operations of BaseRepositoryImp, adding nothing.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.model.AccountStatus;

public class AccountStatusRepository extends BaseRepositoryImp<AccountStatus> {
}
