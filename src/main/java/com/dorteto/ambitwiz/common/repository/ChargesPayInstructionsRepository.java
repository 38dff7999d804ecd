/*
 * Repository of ChargesPayInstruction records; all behavior is inherited from BaseRepositoryImp.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.model.ChargesPayInstruction;

public class ChargesPayInstructionsRepository extends BaseRepositoryImp<ChargesPayInstruction> {

}
