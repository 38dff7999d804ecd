/*
 * Holds the fields of a bill inquiry: category and company each as a code and a name, the consumer
 * number and nickname, and a service code. There is only the default constructor, so every field
 * starts null and is filled through its setter. No value is checked or trimmed here.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class BillInquiryRequest {

    /**
     * Codes and names for category and company are separate fields, so setting one does not fill
     * the other.
     */
    private String categoryCode;
    private String companyCode;
    private String consumerNumber;
    private String serviceCode;
    private String consumerNick;
    private String categoryName;
    private String companyName;


    public String getCategoryCode() {
        return categoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getConsumerNick() {
        return consumerNick;
    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setConsumerNick(String consumerNick) {
        this.consumerNick = consumerNick;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
}
