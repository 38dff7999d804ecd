/*
 * Carries the form's values as text. Every field starts null and is set one by one, so any field
 * the form leaves out stays null.
 */
package com.dorteto.ambitwiz.common.dto.request;

/**
 * Interest in a bank product: the product chosen and the contact details typed on the product
 * information form.
 */
public class ProductInfoRequest {
    /**
     * The code names the chosen product; the name field below holds the person's name, not the
     * product's.
     */
    private String productCode;
    private String name;
    /**
     * The CNIC is kept as text, so leading zeros and any dashes are kept; nothing here checks its
     * length or format.
     */
    private String cnic;
    private String mobileNumber;
    private String email;
    private String city;
    private String address;
    private String occupation;
    /**
     * Monthly income is text too, so no number parsing happens here and any formatting the user
     * typed is kept.
     */
    private String monthlyIncome;

    public ProductInfoRequest() {
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getCnic() {
        return cnic;
    }

    public String getEmail() {
        return email;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getMonthlyIncome() {
        return monthlyIncome;
    }

    public String getName() {
        return name;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setMonthlyIncome(String monthlyIncome) {
        this.monthlyIncome = monthlyIncome;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
