/*
 * Carries a complaint's values between the form and the confirm step as a plain bean. Every field
 * starts null and is filled through its setter. Only the field values are serialized, so every
 * field type must stay serializable for the request to pass between steps.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.io.Serializable;

/**
 * Complaint form values; the same request carries a reply (username, complaint number and notes)
 * to an existing complaint. Serializable because it travels between the input and confirm steps.
 */
public class AddComplainRequest implements Serializable {
    private String username;
    private String complaintNo;
    private String accountNumber;
    private String accountTitle;
    /**
     * Product and product type each travel as a code together with its name; the two are set
     * separately, and nothing here keeps them consistent.
     */
    private String productCode;
    private String productName;
    private String productTypeCode;
    private String productTypeName;
    private String mobileNumber;
    private String notes;
    /**
     * Free text; no value is checked here.
     */
    private String status;

    /**
     * The only constructor leaves every field null. Callers fill just the fields their step needs,
     * so readers must allow null in any of them.
     */
    public AddComplainRequest() {
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public String getComplaintNo() {
        return complaintNo;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getNotes() {
        return notes;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductTypeCode() {
        return productTypeCode;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public String getStatus() {
        return status;
    }

    public String getUsername() {
        return username;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    public void setComplaintNo(String complaintNo) {
        this.complaintNo = complaintNo;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductTypeCode(String productTypeCode) {
        this.productTypeCode = productTypeCode;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
