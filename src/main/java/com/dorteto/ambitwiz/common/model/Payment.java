/*
 * Carries one payment, holding an amount, an optional tip, country and currency codes, a merchant,
 * a store id, a check string and a payload, so it can be passed between Android components as a
 * Parcelable. Only five of the eleven fields cross the parcel: amount, merchant, mpqrcPayload,
 * transactionCurrencyIsoCode and transactionCurrencyIsoCodeName. After a round trip, countryCode,
 * crc, tipAmount, tipAmountIndicator, transactionCurrencyCode and storeId are therefore null in
 * the copy. writeToParcel and Payment(Parcel) must handle those five fields in the same order.
 */
package com.dorteto.ambitwiz.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Payment implements Parcelable {

    /**
     * Boxed Double, so it can be null when no amount is known; the parcel code keeps that null.
     */
    private Double amount;
    private String countryCode;
    private String crc;
    /**
     * Also boxed, and null when no tip has been set.
     */
    private Double tipAmount;
    private String tipAmountIndicator;
    private Merchant merchant;
    private String transactionCurrencyCode;
    private String transactionCurrencyIsoCode;
    private String transactionCurrencyIsoCodeName;
    private String mpqrcPayload;
    private String storeId;

    public String getStoreId() {
        return storeId;
    }

    public Double getAmount() {
        return amount;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCrc() {
        return crc;
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public String getMpqrcPayload() {
        return mpqrcPayload;
    }

    public Double getTipAmount() {
        return tipAmount;
    }

    public String getTipAmountIndicator() {
        return tipAmountIndicator;
    }

    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    public String getTransactionCurrencyIsoCode() {
        return transactionCurrencyIsoCode;
    }

    public String getTransactionCurrencyIsoCodeName() {
        return transactionCurrencyIsoCodeName;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCrc(String crc) {
        this.crc = crc;
    }

    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }

    public void setMpqrcPayload(String mpqrcPayload) {
        this.mpqrcPayload = mpqrcPayload;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTipAmount(Double tipAmount) {
        this.tipAmount = tipAmount;
    }

    public void setTipAmountIndicator(String tipAmountIndicator) {
        this.tipAmountIndicator = tipAmountIndicator;
    }

    public void setTransactionCurrencyCode(String transactionCurrencyCode) {
        this.transactionCurrencyCode = transactionCurrencyCode;
    }

    public void setTransactionCurrencyIsoCode(String transactionCurrencyIsoCode) {
        this.transactionCurrencyIsoCode = transactionCurrencyIsoCode;
    }

    public void setTransactionCurrencyIsoCodeName(String transactionCurrencyIsoCodeName) {
        this.transactionCurrencyIsoCodeName = transactionCurrencyIsoCodeName;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue adds a type tag in front of the value, so a null amount is written as null
        // and read back as null instead of failing.
        dest.writeValue(this.amount);
        // writeParcelable requires Merchant to be Parcelable, and it records the class name so the
        // constructor can rebuild the merchant, or get null if none was set.
        dest.writeParcelable(this.merchant, flags);
        dest.writeString(this.mpqrcPayload);
        dest.writeString(this.transactionCurrencyIsoCode);
        dest.writeString(this.transactionCurrencyIsoCodeName);
    }

    /**
     * Builds an empty payment in which every field is null, so callers fill it with the setters.
     */
    public Payment(){}

    public Payment(Parcel in) {
        // readValue returns Object, so the result is cast back; it reads the same tagged value
        // that writeValue wrote first.
        this.amount = (Double) in.readValue(Double.class.getClassLoader());
        // The Merchant class loader lets the parcel find the nested class by the name that
        // writeParcelable stored.
        this.merchant = in.readParcelable(Merchant.class.getClassLoader());
        this.mpqrcPayload = in.readString();
        this.transactionCurrencyIsoCode = in.readString();
        this.transactionCurrencyIsoCodeName = in.readString();
    }

    /**
     * Android finds this factory by the field name CREATOR, so the name and the static modifier
     * must stay as they are.
     */
    public static final Parcelable.Creator<Payment> CREATOR = new Parcelable.Creator<Payment>() {
        @Override
        public Payment createFromParcel(Parcel source) {
            return new Payment(source);
        }

        @Override
        public Payment[] newArray(int size) {
            // Returns an array of the given size whose slots are all null, for the platform to
            // fill.
            return new Payment[size];
        }
    };
}
