/*
 * Stores Reason records using only the inherited base repository operations.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.model.Reason;

public class ReasonsRepository extends BaseRepositoryImp<Reason> {

}
