/*
 * Holds one biller company's payment settings as a Realm-persisted object that Jackson can also
 * fill from JSON, skipping any JSON keys that have no matching field. Every limit and flag is kept
 * as the raw String received, with nothing here validating or parsing it, so callers do their own
 * checks. This covers the consumer-number lengths, the multipleOf step, and the prepaid and
 * partial-payment flags. The two amount limits are linked Balance objects, and the offered
 * services are a RealmList of Services, so the stored company links to those objects rather than
 * holding plain values. Each field has a plain getter and setter, plus realmGet$/realmSet$
 * accessors over the same fields.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Companies extends RealmObject implements Serializable {
    /**
     * Realm primary key: no two stored Companies rows can share a companyCode, and Realm finds and
     * updates rows by it.
     */
    @PrimaryKey
    public String companyCode;
    /**
     * Despite the similar name, this is a separate field from termAndConditions below, with its
     * own accessors; setting one leaves the other unchanged.
     */
    public String termsAndConditions;
    /**
     * Typed as RealmList so Realm can persist the link to each Services object; the getter exposes
     * it only as a List.
     */
    public RealmList<Services> services;
    public String companyName;
    /**
     * The limits are Balance objects rather than numbers, and either stays null when the source
     * omits it.
     */
    private Balance minPayAmount;
    private Balance maxPayAmount;
    private String consumerNoLabel;
    private String partialPaymentAllowed;
    private String consumerNumberFormat;
    /**
     * Kept as text, so a length check must parse it first, for example Integer.parseInt("10")
     * before comparing it with a consumer number's length.
     */
    private String minConsumerLength;
    private String maxConsumerLength;
    private String multipleOf;
    private String billFetch;
    private String billFrequency;
    /**
     * A flag held as a String rather than a boolean, so callers compare against the exact text
     * received.
     */
    private String isPrepaid;
    private String termAndConditions;


    /**
     * Realm and Jackson both create instances through this public no-argument constructor, which
     * leaves every field null.
     */
    public Companies() {
    }

    public String getBillFetch() {
        return billFetch;
    }

    public void setBillFetch(String billFetch) {
        this.billFetch = billFetch;
    }

    public String getBillFrequency() {
        return billFrequency;
    }

    public void setBillFrequency(String billFrequency) {
        this.billFrequency = billFrequency;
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

    public String getConsumerNoLabel() {
        return consumerNoLabel;
    }

    public void setConsumerNoLabel(String consumerNoLabel) {
        this.consumerNoLabel = consumerNoLabel;
    }

    public String getConsumerNumberFormat() {
        return consumerNumberFormat;
    }

    public void setConsumerNumberFormat(String consumerNumberFormat) {
        this.consumerNumberFormat = consumerNumberFormat;
    }

    public String getIsPrepaid() {
        return isPrepaid;
    }

    public void setIsPrepaid(String isPrepaid) {
        this.isPrepaid = isPrepaid;
    }

    public String getMaxConsumerLength() {
        return maxConsumerLength;
    }

    public void setMaxConsumerLength(String maxConsumerLength) {
        this.maxConsumerLength = maxConsumerLength;
    }

    public Balance getMaxPayAmount() {
        return maxPayAmount;
    }

    public void setMaxPayAmount(Balance maxPayAmount) {
        this.maxPayAmount = maxPayAmount;
    }

    public String getMinConsumerLength() {
        return minConsumerLength;
    }

    public void setMinConsumerLength(String minConsumerLength) {
        this.minConsumerLength = minConsumerLength;
    }

    public Balance getMinPayAmount() {
        return minPayAmount;
    }

    public void setMinPayAmount(Balance minPayAmount) {
        this.minPayAmount = minPayAmount;
    }

    public String getMultipleOf() {
        return multipleOf;
    }

    public void setMultipleOf(String multipleOf) {
        this.multipleOf = multipleOf;
    }

    public String getPartialPaymentAllowed() {
        return partialPaymentAllowed;
    }

    public void setPartialPaymentAllowed(String partialPaymentAllowed) {
        this.partialPaymentAllowed = partialPaymentAllowed;
    }

    /**
     * Returns the RealmList held in the field, not a copy, so adding to the returned List changes
     * this company's services; on a managed object that change must happen inside a Realm write
     * transaction.
     */
    public List<Services> getServices() {
        return services;
    }

    /**
     * Stores the passed reference as is, so later changes to that list show through this object.
     */
    public void setServices(RealmList<Services> services) {
        this.services = services;
    }

    public String getTermAndConditions() {
        return termAndConditions;
    }

    public void setTermAndConditions(String termAndConditions) {
        this.termAndConditions = termAndConditions;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    @Override
    public String toString() {
        // Prints every field, including the services list and both Balance values, which appear
        // through their own toString.
        return "Companies{" +
                ", companyCode='" + companyCode + '\'' +
                ", companyName='" + companyName + '\'' +
                ", termsAndConditions='" + termsAndConditions + '\'' +
                ", services=" + services +
                ", minPayAmount=" + minPayAmount +
                ", maxPayAmount=" + maxPayAmount +
                ", consumerNoLabel='" + consumerNoLabel + '\'' +
                ", partialPaymentAllowed='" + partialPaymentAllowed + '\'' +
                ", consumerNumberFormat='" + consumerNumberFormat + '\'' +
                ", multipleOf='" + multipleOf + '\'' +
                ", billFetch='" + billFetch + '\'' +
                ", billFrequency='" + billFrequency + '\'' +
                ", isPrepaid='" + isPrepaid + '\'' +
                ", minConsumerLength='" + minConsumerLength + '\'' +
                ", maxConsumerLength='" + maxConsumerLength + '\'' +
                ", termAndConditions='" + termAndConditions + '\'' +
                '}';
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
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

    public String realmGet$termsAndConditions() {
        return termsAndConditions;
    }

    public void realmSet$termsAndConditions(String value) {
        this.termsAndConditions = value;
    }

    /**
     * While the object is unmanaged, this gives back the same list reference that getServices
     * returns.
     */
    public RealmList<Services> realmGet$services() {
        return services;
    }

    public void realmSet$services(RealmList<Services> value) {
        this.services = value;
    }

    public Balance realmGet$minPayAmount() {
        return minPayAmount;
    }

    public void realmSet$minPayAmount(Balance value) {
        this.minPayAmount = value;
    }

    public Balance realmGet$maxPayAmount() {
        return maxPayAmount;
    }

    public void realmSet$maxPayAmount(Balance value) {
        this.maxPayAmount = value;
    }

    public String realmGet$consumerNoLabel() {
        return consumerNoLabel;
    }

    public void realmSet$consumerNoLabel(String value) {
        this.consumerNoLabel = value;
    }

    public String realmGet$partialPaymentAllowed() {
        return partialPaymentAllowed;
    }

    public void realmSet$partialPaymentAllowed(String value) {
        this.partialPaymentAllowed = value;
    }

    public String realmGet$consumerNumberFormat() {
        return consumerNumberFormat;
    }

    public void realmSet$consumerNumberFormat(String value) {
        this.consumerNumberFormat = value;
    }

    public String realmGet$multipleOf() {
        return multipleOf;
    }

    public void realmSet$multipleOf(String value) {
        this.multipleOf = value;
    }

    public String realmGet$billFetch() {
        return billFetch;
    }

    public void realmSet$billFetch(String value) {
        this.billFetch = value;
    }

    public String realmGet$billFrequency() {
        return billFrequency;
    }

    public void realmSet$billFrequency(String value) {
        this.billFrequency = value;
    }

    public String realmGet$isPrepaid() {
        return isPrepaid;
    }

    public void realmSet$isPrepaid(String value) {
        this.isPrepaid = value;
    }

    public String realmGet$minConsumerLength() {
        return minConsumerLength;
    }

    public void realmSet$minConsumerLength(String value) {
        this.minConsumerLength = value;
    }

    public String realmGet$maxConsumerLength() {
        return maxConsumerLength;
    }

    public void realmSet$maxConsumerLength(String value) {
        this.maxConsumerLength = value;
    }

    /**
     * Works on termAndConditions, the field separate from termsAndConditions; neither field is
     * ever copied into the other.
     */
    public String realmGet$termAndConditions() {
        return termAndConditions;
    }

    public void realmSet$termAndConditions(String value) {
        this.termAndConditions = value;
    }
}
