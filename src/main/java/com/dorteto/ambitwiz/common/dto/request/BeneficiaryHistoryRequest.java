/*
 * Serializable request naming a beneficiary by id and type, plus nTransactions, a transaction
 * count kept as a string.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.io.Serializable;

public class BeneficiaryHistoryRequest implements Serializable {
  private String beneficiaryId;
  private String beneficiaryType;
  /**
   * Kept as a String with no parsing here; its accessors are getnTransactions and
   * setnTransactions.
   */
  private String nTransactions;

  public String getBeneficiaryId() {
    return beneficiaryId;
  }

  public String getBeneficiaryType() {
    return beneficiaryType;
  }

  public String getnTransactions() {
    return nTransactions;
  }

  public void setBeneficiaryId(String beneficiaryId) {
    this.beneficiaryId = beneficiaryId;
  }

  public void setBeneficiaryType(String beneficiaryType) {
    this.beneficiaryType = beneficiaryType;
  }

  public void setnTransactions(String nTransactions) {
    this.nTransactions = nTransactions;
  }
}
