/*
 * Describes a saved bill consumer as a Realm object that Jackson can map from JSON. It records the
 * company, bill category, service and consumer number the user pays against, along with a
 * nickname, amount, favourite flag and linked BillInquiry. Identity in collections comes from the
 * consumer number alone. Both equals and hashCode fold letter case, so two records whose ids
 * differ but whose numbers differ only in case count as the same consumer in a HashSet or as map
 * keys. Fields are read and written through plain getters and setters, with realmGet$/realmSet$
 * accessors over the same fields.
 */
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

@JsonIgnoreProperties(ignoreUnknown = true)
public class Consumers extends RealmObject implements Serializable {
    /**
     * Realm primary key; equality below ignores it and compares consumer numbers instead.
     */
    @PrimaryKey
    private String id;
    private String companyCode;
    private String companyName;
    private String consumerNumberLabel;
    private String billCategoryCode;
    private String categoryName;
    /**
     * Drives equals and hashCode, so changing it while the object sits in a HashSet or as a map
     * key leaves the object filed under its old hash.
     */
    private String consumerNumber;
    private String consumerNick;
    /**
     * The amount is text, so any arithmetic on it needs parsing first.
     */
    private String amount;
    private String serviceName;
    private String serviceCode;
    private String servicePin;
    /**
     * Fixes the JSON key for this field to "isFavorite".
     */
    @JsonProperty("isFavorite")
    private Boolean isFavorite;
    /**
     * A linked BillInquiry object, stored as a Realm link and printed by toString through its own
     * toString.
     */
    private BillInquiry billInquiry;

    public class StringBooleanSerializer extends JsonSerializer<Boolean> {
        @Override
        public void serialize(Boolean value, JsonGenerator jgen, SerializerProvider provider)
                throws IOException {
            jgen.writeString(value ? "true" : "false");
        }
    }

    /**
     * Starts isFavorite at false, so a consumer built here, or read from JSON that lacks that key,
     * reports false rather than null.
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

    /**
     * Returns the Boolean object itself, which is null only after setFavorite(null) or a JSON
     * null; unboxing that null into a boolean would throw a NullPointerException.
     */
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
        // Lists every field except id, with billInquiry shown through its own string form.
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
     * non-Consumers or null argument is not equal, a consumer with a null number equals only
     * itself, and hashCode folds case the same way to match.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity check runs first, so an object equals itself even when its number is null,
        // a case the comparison below would reject.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consumers)) {
            return false;
        }
        Consumers cuObj = (Consumers) obj;
        String number = this.getConsumerNumber();
        // When the other consumer's number is null, equalsIgnoreCase(null) returns false, so the
        // result is false there too.
        return number != null && number.equalsIgnoreCase(cuObj.getConsumerNumber());
    }

    @Override
    public int hashCode() {
        // Must agree with equals: any two consumers that are equal by number need the same hash.
        String number = this.getConsumerNumber();
        if (number == null) {
            // Every null number hashes to 0, which causes no conflict because such consumers only
            // ever match themselves.
            return 0;
        }
        int h = 0;
        for (int i = 0; i < number.length(); i++) {
            // Folds each character the same way equalsIgnoreCase compares characters, upper case
            // then lower case, before applying the usual 31-based String hash. For "AB" or "ab", h
            // = 31 * 97 + 98 = 3105.
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(number.charAt(i)));
        }
        return h;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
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

    public String realmGet$companyName() {
        return companyName;
    }

    public void realmSet$companyName(String value) {
        this.companyName = value;
    }

    public String realmGet$consumerNumberLabel() {
        return consumerNumberLabel;
    }

    public void realmSet$consumerNumberLabel(String value) {
        this.consumerNumberLabel = value;
    }

    public String realmGet$billCategoryCode() {
        return billCategoryCode;
    }

    public void realmSet$billCategoryCode(String value) {
        this.billCategoryCode = value;
    }

    public String realmGet$categoryName() {
        return categoryName;
    }

    public void realmSet$categoryName(String value) {
        this.categoryName = value;
    }

    public String realmGet$consumerNick() {
        return consumerNick;
    }

    public void realmSet$consumerNick(String value) {
        this.consumerNick = value;
    }

    public String realmGet$amount() {
        return amount;
    }

    public void realmSet$amount(String value) {
        this.amount = value;
    }

    public String realmGet$serviceName() {
        return serviceName;
    }

    public void realmSet$serviceName(String value) {
        this.serviceName = value;
    }

    public String realmGet$serviceCode() {
        return serviceCode;
    }

    public void realmSet$serviceCode(String value) {
        this.serviceCode = value;
    }

    public String realmGet$servicePin() {
        return servicePin;
    }

    public void realmSet$servicePin(String value) {
        this.servicePin = value;
    }

    public Boolean realmGet$isFavorite() {
        return isFavorite;
    }

    public void realmSet$isFavorite(Boolean value) {
        this.isFavorite = value;
    }

    public BillInquiry realmGet$billInquiry() {
        // Returns the linked BillInquiry held in the field, the same reference getBillInquiry
        // gives while the object is unmanaged.
        return billInquiry;
    }

    public void realmSet$billInquiry(BillInquiry value) {
        this.billInquiry = value;
    }
}
