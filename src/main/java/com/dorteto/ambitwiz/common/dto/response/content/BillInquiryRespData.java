/*
 * Describes one inquired bill: consumer, company and category identifiers, bill and service names,
 * status strings, amounts held as Balance objects, and date and month text. All fields are
 * private, so Jackson fills them through the getters and setters and skips unknown keys. toString
 * renders the values as one line. Instances are Serializable, so Java serialization of one also
 * needs each Balance value to be serializable.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Balance;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BillInquiryRespData implements Serializable {

    /**
     * Identifiers and names are kept as strings exactly as received; nothing here validates or
     * trims them.
     */
    private String consumerNumber;
    private String companyName;
    private String categoryName;
    private String categoryCode;
    private String companyCode;
    private String billStatus;
    private String billName;
    private String serviceCode;
    private String serviceName;
    /**
     * Bound to the JSON key isDueDatePassedPayment through getIsDueDatePassedPayment and
     * setIsDueDatePassedPayment.
     */
    private Boolean isDueDatePassedPayment;
    /**
     * Amount fields are Balance objects, and any missing from the JSON stay null.
     */
    private Balance billAmount;
    private Balance billAmountAfterDueDate;
    private String paymentStatus;
    private Balance serviceCharges;
    private Balance totalAmount;
    /**
     * billingMonth and dueDate are plain text; this class does not parse them into dates.
     */
    private String billingMonth;
    private String netCed;
    private String dueDate;
    private String transactionId;
    private String consumerNickName;
    /**
     * A second, separate flag bound to the key dueDatePassedPayment; setting one of the two flags
     * never changes the other.
     */
    private Boolean dueDatePassedPayment;

    /**
     * Public no-argument constructor, which lets Jackson create the instance before calling the
     * setters.
     */
    public BillInquiryRespData() {

    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getBillName() {
        return billName;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    /**
     * Boolean rather than boolean, so callers must handle null before unboxing.
     */
    public Boolean getIsDueDatePassedPayment() {
        return isDueDatePassedPayment;
    }

    /**
     * Returns the stored Balance reference, not a copy.
     */
    public Balance getBillAmount() {
        return billAmount;
    }

    public Balance getBillAmountAfterDueDate() {
        return billAmountAfterDueDate;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public Balance getServiceCharges() {
        return serviceCharges;
    }

    public Balance getTotalAmount() {
        return totalAmount;
    }

    public String getBillingMonth() {
        return billingMonth;
    }

    public String getNetCed() {
        return netCed;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Reads dueDatePassedPayment, not isDueDatePassedPayment, so the two getters may return
     * different values.
     */
    public Boolean getDueDatePassedPayment() {
        return dueDatePassedPayment;
    }

    public String getConsumerNickName() {
        return consumerNickName;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Writes the is-prefixed field even though the parameter is named dueDatePassedPayment.
     */
    public void setIsDueDatePassedPayment(Boolean dueDatePassedPayment) {
        isDueDatePassedPayment = dueDatePassedPayment;
    }

    public void setBillAmount(Balance billAmount) {
        this.billAmount = billAmount;
    }

    public void setBillAmountAfterDueDate(Balance billAmountAfterDueDate) {
        this.billAmountAfterDueDate = billAmountAfterDueDate;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setServiceCharges(Balance serviceCharges) {
        this.serviceCharges = serviceCharges;
    }

    public void setTotalAmount(Balance totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setBillingMonth(String billingMonth) {
        this.billingMonth = billingMonth;
    }

    public void setNetCed(String netCed) {
        this.netCed = netCed;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Writes only dueDatePassedPayment; a JSON object that carries both keys fills both fields
     * independently.
     */
    public void setDueDatePassedPayment(Boolean dueDatePassedPayment) {
        this.dueDatePassedPayment = dueDatePassedPayment;
    }

    public void setConsumerNickName(String consumerNickName) {
        this.consumerNickName = consumerNickName;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and Boolean and Balance values are not; for
        // example, consumerNumber 123 with billAmount null gives
        // BillInquiryRespData{consumerNumber='123', ..., billAmount=null, ...}, and Balance values
        // appear through their own toString.
        return "BillInquiryRespData{" +
                "consumerNumber='" + consumerNumber + '\'' +
                ", companyName='" + companyName + '\'' +
                ", categoryName='" + categoryName + '\'' +
                ", categoryCode='" + categoryCode + '\'' +
                ", companyCode='" + companyCode + '\'' +
                ", billStatus='" + billStatus + '\'' +
                ", billName='" + billName + '\'' +
                ", serviceCode='" + serviceCode + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", isDueDatePassedPayment=" + isDueDatePassedPayment +
                ", billAmount=" + billAmount +
                ", billAmountAfterDueDate=" + billAmountAfterDueDate +
                ", paymentStatus='" + paymentStatus + '\'' +
                ", serviceCharges=" + serviceCharges +
                ", totalAmount=" + totalAmount +
                ", billingMonth='" + billingMonth + '\'' +
                ", netCed='" + netCed + '\'' +
                ", dueDate='" + dueDate + '\'' +
                ", transactionId='" + transactionId + '\'' +
                ", dueDatePassedPayment=" + dueDatePassedPayment +
                '}';
    }

}
