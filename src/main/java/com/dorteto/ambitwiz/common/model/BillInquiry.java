/*
 * Holds the answer to a bill lookup: which bill and consumer it is for, the billing company's
 * code, the billing month, the due date, the status and two amounts, one before and one after the
 * due date. Jackson fills it from JSON through the setters and ignores unknown properties. Realm
 * stores it with links to a BillAmount row and a BillAmountAfterDueDate row. The dates and the
 * status are plain strings passed through unchanged. While unmanaged, the getters, the setters and
 * the realmGet$/realmSet$ methods share the same fields.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-persisted result of a bill inquiry for one consumer number: the bill, its amounts before
 * and after the due date, and its status.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BillInquiry extends RealmObject implements Serializable {
    private String billName;
    /**
     * Together with companyCode, this names the bill inquired. No primary key is declared, so
     * Realm does not stop two rows with the same pair.
     */
    private String consumerNumber;
    private String companyCode;
    /**
     * The two amounts are separate linked objects, and either one stays null until set.
     */
    private BillAmount billAmount;
    private BillAmountAfterDueDate billAmountAfterDueDate;
    private String billingMonth;
    /**
     * Stored as text, so nothing here compares it with today to pick which amount applies.
     */
    private String dueDate;
    /**
     * Free text from the server; no set of allowed values is checked here.
     */
    private String billStatus;

    /**
     * Realm and Jackson need this to create instances before filling them.
     */
    public BillInquiry() {
    }

    public String getBillName() {
        return billName;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public BillAmount getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(BillAmount billAmount) {
        this.billAmount = billAmount;
    }

    public BillAmountAfterDueDate getBillAmountAfterDueDate() {
        return billAmountAfterDueDate;
    }

    public void setBillAmountAfterDueDate(BillAmountAfterDueDate billAmountAfterDueDate) {
        this.billAmountAfterDueDate = billAmountAfterDueDate;
    }

    public String getBillingMonth() {
        return billingMonth;
    }

    public void setBillingMonth(String billingMonth) {
        this.billingMonth = billingMonth;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    public String realmGet$billName() {
        return billName;
    }

    public void realmSet$billName(String value) {
        this.billName = value;
    }

    public String realmGet$consumerNumber() {
        return consumerNumber;
    }

    public void realmSet$consumerNumber(String value) {
        this.consumerNumber = value;
    }

    public String realmGet$companyCode() {
        return companyCode;
    }

    public void realmSet$companyCode(String value) {
        this.companyCode = value;
    }

    public BillAmount realmGet$billAmount() {
        return billAmount;
    }

    public void realmSet$billAmount(BillAmount value) {
        this.billAmount = value;
    }

    public BillAmountAfterDueDate realmGet$billAmountAfterDueDate() {
        return billAmountAfterDueDate;
    }

    public void realmSet$billAmountAfterDueDate(BillAmountAfterDueDate value) {
        this.billAmountAfterDueDate = value;
    }

    public String realmGet$billingMonth() {
        return billingMonth;
    }

    public void realmSet$billingMonth(String value) {
        this.billingMonth = value;
    }

    public String realmGet$dueDate() {
        return dueDate;
    }

    public void realmSet$dueDate(String value) {
        this.dueDate = value;
    }

    public String realmGet$billStatus() {
        return billStatus;
    }

    public void realmSet$billStatus(String value) {
        this.billStatus = value;
    }
}
