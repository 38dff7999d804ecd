package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_EcommerceRealmProxyInterface;

import java.io.Serializable;

/**
 * Realm-persisted model that is also Serializable; Realm needs the public no-argument constructor.
 */
public class Ecommerce extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_model_EcommerceRealmProxyInterface {
    private String enabilityType;

    /**
     * Boxed Boolean, so a missing value stays null and callers must check before unboxing.
     */
    private Boolean enabled;
    /**
     * Dates are stored as raw strings; no parsing or format check happens here.
     */
    private String endDate;
    private String startDate;

    public Ecommerce() {
    }

    /**
     * Gets enabilityType.
     *
     * @return the enabilityType
     */
    public String getEnabilityType() {
        return enabilityType;
    }

    /**
     * Gets enabled.
     *
     * @return the enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Gets endDate.
     *
     * @return the endDate
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Gets startDate.
     *
     * @return the startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets enabilityType.
     *
     * @param enabilityType the enabilityType
     */
    public void setEnabilityType(String enabilityType) {
        this.enabilityType = enabilityType;
    }

    /**
     * Sets enabled.
     *
     * @param enabled the enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Sets endDate.
     *
     * @param endDate the endDate
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Sets startDate.
     *
     * @param startDate the startDate
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$enabilityType() {
        return enabilityType;
    }

    @Override
    public void realmSet$enabilityType(String value) {
        this.enabilityType = value;
    }

    @Override
    public Boolean realmGet$enabled() {
        return enabled;
    }

    @Override
    public void realmSet$enabled(Boolean value) {
        this.enabled = value;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public void realmSet$endDate(String value) {
        this.endDate = value;
    }

    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$startDate(String value) {
        this.startDate = value;
    }
}
