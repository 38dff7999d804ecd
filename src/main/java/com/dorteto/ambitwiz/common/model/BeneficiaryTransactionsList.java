/*
 * Holds one dated, described payment from a beneficiary's history, with its amount as a linked
 * TransactionAmount object. Jackson builds it from JSON through the no-argument constructor and
 * setters and skips any property it does not know, and Realm stores it as a row. While the object
 * is unmanaged, the getters, the setters and the realmGet$/realmSet$ methods all work on the same
 * three fields, so a value written one way is read back the other.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxyInterface;

import java.io.Serializable;

/**
 * Realm-persisted entry of a beneficiary's payment history: when, what, and how much.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BeneficiaryTransactionsList extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxyInterface {
    /**
     * Kept as the text received; nothing here parses or checks its format.
     */
    private String transactionDate;
    private String transactionDescription;
    /**
     * A link to another Realm object rather than an embedded value; it stays null until set,
     * including when the JSON has no amount.
     */
    private TransactionAmount transactionAmount;

    /**
     * Realm and Jackson both need this public no-argument constructor to create instances.
     */
    public BeneficiaryTransactionsList() {
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getTransactionDescription() {
        return transactionDescription;
    }

    public void setTransactionDescription(String transactionDescription) {
        this.transactionDescription = transactionDescription;
    }

    public TransactionAmount getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(TransactionAmount transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$transactionDate() {
        return transactionDate;
    }

    @Override
    public void realmSet$transactionDate(String value) {
        this.transactionDate = value;
    }

    @Override
    public String realmGet$transactionDescription() {
        return transactionDescription;
    }

    @Override
    public void realmSet$transactionDescription(String value) {
        this.transactionDescription = value;
    }

    @Override
    public TransactionAmount realmGet$transactionAmount() {
        return transactionAmount;
    }

    @Override
    public void realmSet$transactionAmount(TransactionAmount value) {
        this.transactionAmount = value;
    }
}
