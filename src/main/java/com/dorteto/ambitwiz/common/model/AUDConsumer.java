/*
 * Consumer record of string fields plus a nested BillInquiry, with plain getters and setters. The
 * copy constructor fills one from a Consumers object through the setters. The no-argument
 * constructor leaves every field null except billCategoryCode. Unlike AUDBeneficiary, it is not
 * Serializable and carries no @JsonIgnoreProperties, so unknown JSON properties are handled
 * however the mapper is configured.
 */
package com.dorteto.ambitwiz.common.model;

public class AUDConsumer {

    /**
     * billCategoryCode defaults to "1", so an instance from the no-argument constructor has a
     * category code; the copy constructor overwrites it with the source's value, null included.
     */
    private String
            categoryName,
            companyCode,
            companyName,
            serviceName,
            serviceCode,
            servicePin,
            billCategoryCode = "1",
            id; private String  consumerNumber;
    /**
     * amount is held as text, not a number, so any arithmetic on it needs parsing first.
     */
    private String consumerNumberLabel, consumerNick; private String amount;
    private String isECommerce; private BillInquiry billInquiry;
    private String isFavorite;

    public String getAmount() {
        return amount;
    }

    public String getBillCategoryCode() {
        return billCategoryCode;
    }

    public BillInquiry getBillInquiry() {
        return billInquiry;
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

    public String getConsumerNumberLabel() {
        return consumerNumberLabel;
    }

    public String getId() {
        return id;
    }

    public String getIsECommerce() {
        return isECommerce;
    }

    public String getIsFavorite() {
        return isFavorite;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServicePin() {
        return servicePin;
    }

    /**
     * Setters store values as given, null included, with no validation; the copy constructor
     * relies on them, so changes here also affect copying from Consumers.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBillCategoryCode(String billCategoryCode) {
        this.billCategoryCode = billCategoryCode;
    }

    public void setBillInquiry(BillInquiry billInquiry) {
        this.billInquiry = billInquiry;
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

    public void setConsumerNumberLabel(String consumerNumberLabel) {
        this.consumerNumberLabel = consumerNumberLabel;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsECommerce(String isECommerce) {
        this.isECommerce = isECommerce;
    }

    public void setIsFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServicePin(String servicePin) {
        this.servicePin = servicePin;
    }

    /**
     * The source must be non-null; isECommerce and isFavorite are not copied and stay null.
     */
    public AUDConsumer(Consumers consumers){

        setServiceName(consumers.getServiceName());
        setBillCategoryCode(consumers.getBillCategoryCode());
        setCompanyCode(consumers.getCompanyCode());
        setCompanyName(consumers.getCompanyName());
        setCategoryName(consumers.getCategoryName());
        setConsumerNumber(consumers.getConsumerNumber());
        setConsumerNick(consumers.getConsumerNick());
        setConsumerNumberLabel(consumers.getConsumerNumberLabel());
        setServiceCode(consumers.getServiceCode());
        setServicePin(consumers.getServicePin());
        setAmount(consumers.getAmount());
        setId(consumers.getId());
        // Stores the BillInquiry reference as returned, without a deep copy, so the new record and
        // the source may share that object.
        setBillInquiry(consumers.getBillInquiry());
    }

    public AUDConsumer(){}
}
