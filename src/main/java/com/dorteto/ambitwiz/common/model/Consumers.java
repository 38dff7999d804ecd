package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.IOException;
import java.io.Serializable;

/**
 * Realm model for a saved bill consumer, also mapped from JSON; unknown JSON keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Consumers extends RealmObject implements Serializable {
    /**
     * id is the Realm primary key, while equals compares consumer numbers, so two stored rows with
     * different ids can still count as equal.
     */
    @PrimaryKey
    private String id;
    private String companyCode;
    private String companyName;
    private String consumerNumberLabel;
    private String billCategoryCode;
    private String categoryName;
    private String consumerNumber;
    private String consumerNick;
    private String amount;
    private String serviceName;
    private String serviceCode;
    private String servicePin;
    /**
     * Binds the JSON key "isFavorite" to this field explicitly, so the mapping does not rely on
     * the getFavorite and setFavorite names.
     */
    @JsonProperty("isFavorite")
    private Boolean isFavorite;
    private BillInquiry billInquiry;

    /**
     * Writes a Boolean as the JSON text "true" or "false" instead of a JSON boolean; a null value
     * fails on unboxing.
     */
    public class StringBooleanSerializer extends JsonSerializer<Boolean> {
        @Override
        public void serialize(Boolean value, JsonGenerator jgen, SerializerProvider provider)
                throws IOException {
            jgen.writeString(value ? "true" : "false");
        }
    }

    /**
     * Defaults isFavorite to false so a new consumer starts with a non-null flag.
     */
    public Consumers() {
        isFavorite = false;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }


    public String getBillCategoryCode() {
        return billCategoryCode;
    }

    public void setBillCategoryCode(String billCategoryCode) {
        this.billCategoryCode = billCategoryCode;
    }

    public BillInquiry getBillInquiry() {
        return billInquiry;
    }

    public void setBillInquiry(BillInquiry billInquiry) {
        this.billInquiry = billInquiry;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getConsumerNick() {
        return consumerNick;
    }

    public void setConsumerNick(String consumerNick) {
        this.consumerNick = consumerNick;
    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public String getConsumerNumberLabel() {
        return consumerNumberLabel;
    }

    public void setConsumerNumberLabel(String consumerNumberLabel) {
        this.consumerNumberLabel = consumerNumberLabel;
    }

    public Boolean getFavorite() {
        return isFavorite;
    }

    public void setFavorite(Boolean favorite) {
        isFavorite = favorite;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServicePin() {
        return servicePin;
    }

    public void setServicePin(String servicePin) {
        this.servicePin = servicePin;
    }

    @Override
    public String toString() {
        // The output starts with "Consumers{," because the first entry carries a leading
        // separator; id is not included.
        return "Consumers{" +
                ", companyCode='" + companyCode + '\'' +
                ", companyName='" + companyName + '\'' +
                ", consumerNumberLabel='" + consumerNumberLabel + '\'' +
                ", billCategoryCode='" + billCategoryCode + '\'' +
                ", categoryName='" + categoryName + '\'' +
                ", consumerNumber='" + consumerNumber + '\'' +
                ", consumerNick='" + consumerNick + '\'' +
                ", amount='" + amount + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", serviceCode='" + serviceCode + '\'' +
                ", servicePin='" + servicePin + '\'' +
                ", isFavorite='" + isFavorite + '\'' +
                ", billInquiry=" + billInquiry +
                '}';
    }

    /**
     * Equality uses only the consumer number, ignoring case, so "ab12" equals "AB12". A
     * non-Consumers argument throws ClassCastException, a null argument or a null own number
     * throws NullPointerException, and hashCode is not overridden to match.
     */
    @Override
    public boolean equals(Object obj) {

        Consumers cuObj = (Consumers) obj;
        return this.getConsumerNumber().equalsIgnoreCase(cuObj.getConsumerNumber());
    }
}
