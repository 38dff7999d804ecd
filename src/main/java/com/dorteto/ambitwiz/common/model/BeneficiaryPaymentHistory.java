/*
 * Jackson fills the three fields from their keys, ignoring others. Nothing here computes the
 * average or the sum, so both come straight from the server and may not match the listed payments.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Payment history of a bill beneficiary: the average and total paid and the payments themselves.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BeneficiaryPaymentHistory {
    private AvgAmount avgAmount;
    private SumAmount sumAmount;
    /**
     * Null when the key is absent, and empty when the server sends an empty array.
     */
    private List<BeneficiaryTransactionsList> beneficiaryTransactionsList;

    /**
     * Used by Jackson to create the object before calling the setters.
     */
    public BeneficiaryPaymentHistory() {
    }

    public AvgAmount getAvgAmount() {
        return avgAmount;
    }

    public List<BeneficiaryTransactionsList> getBeneficiaryTransactionsList() {
        return beneficiaryTransactionsList;
    }

    public SumAmount getSumAmount() {
        return sumAmount;
    }

    public void setAvgAmount(AvgAmount avgAmount) {
        this.avgAmount = avgAmount;
    }

    public void setBeneficiaryTransactionsList(List<BeneficiaryTransactionsList> beneficiaryTransactionsList) {
        this.beneficiaryTransactionsList = beneficiaryTransactionsList;
    }

    public void setSumAmount(SumAmount sumAmount) {
        this.sumAmount = sumAmount;
    }
}
