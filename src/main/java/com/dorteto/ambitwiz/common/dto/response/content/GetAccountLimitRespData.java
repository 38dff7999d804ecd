/*
 * Describes the limits tied to one transaction code and name. Each default value has a customized
 * counterpart: the daily, monthly and per-transaction limit objects and the daily transaction
 * count. The class is a Realm object that Jackson can fill while ignoring unknown keys, and the
 * nested limit types shown here also extend RealmObject, so they can be stored as linked objects.
 * The getters and setters use the fields directly, while the realmGet$/realmSet$ pairs implement
 * the generated proxy interface that a managed copy overrides to reach stored values.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxyInterface;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAccountLimitRespData extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxyInterface {

    /**
     * Both transaction counts are strings, so a count is stored exactly as received, and any
     * comparison or arithmetic needs parsing by the caller.
     */
    private String                      customizeDailyTransactionCount;
    /**
     * Each customized field pairs with a default field further down: customizeDailyLimit with
     * dailyLimit, customizeMonthlyLimit with monthlyLimit, customizePerTransactionLimit with
     * perTransactionLimit, and customizeDailyTransactionCount with dailyTransactionCount.
     */
    private CustomizeDailyLimit         customizeDailyLimit;
    private CustomizeMonthlyLimit       customizeMonthlyLimit;
    private CustomizePerTransactionLimit    customizePerTransactionLimit;
    private String                      dailyTransactionCount;
    private DailyLimit                  dailyLimit;
    private MonthlyLimit                monthlyLimit;
    private PerTransactionLimit             perTransactionLimit;
    private String                      transactionCode;
    private String                      transactionName;


    public CustomizeDailyLimit getCustomizeDailyLimit() {
        return customizeDailyLimit;
    }

    public String getCustomizeDailyTransactionCount() {
        return customizeDailyTransactionCount;
    }

    public CustomizeMonthlyLimit getCustomizeMonthlyLimit() {
        return customizeMonthlyLimit;
    }

    public CustomizePerTransactionLimit getCustomizePerTransactionLimit() {
        return customizePerTransactionLimit;
    }

    public DailyLimit getDailyLimit() {
        return dailyLimit;
    }

    public String getDailyTransactionCount() {
        return dailyTransactionCount;
    }

    public MonthlyLimit getMonthlyLimit() {
        return monthlyLimit;
    }

    public PerTransactionLimit getPerTransactionLimit() {
        return perTransactionLimit;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public String getTransactionName() {
        return transactionName;
    }

    public void setCustomizeDailyLimit(CustomizeDailyLimit customizeDailyLimit) {
        this.customizeDailyLimit = customizeDailyLimit;
    }

    public void setCustomizeDailyTransactionCount(String customizeDailyTransactionCount) {
        this.customizeDailyTransactionCount = customizeDailyTransactionCount;
    }

    /**
     * Replaces the whole nested object; to change only its amount, call setAmount on the object
     * that getCustomizeMonthlyLimit returns.
     */
    public void setCustomizeMonthlyLimit(CustomizeMonthlyLimit customizeMonthlyLimit) {
        this.customizeMonthlyLimit = customizeMonthlyLimit;
    }

    public void setCustomizePerTransactionLimit(CustomizePerTransactionLimit customizePerTransactionLimit) {
        this.customizePerTransactionLimit = customizePerTransactionLimit;
    }

    public void setDailyLimit(DailyLimit dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public void setDailyTransactionCount(String dailyTransactionCount) {
        this.dailyTransactionCount = dailyTransactionCount;
    }

    public void setMonthlyLimit(MonthlyLimit monthlyLimit) {
        this.monthlyLimit = monthlyLimit;
    }

    public void setPerTransactionLimit(PerTransactionLimit perTransactionLimit) {
        this.perTransactionLimit = perTransactionLimit;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public void setTransactionName(String transactionName) {
        this.transactionName = transactionName;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$customizeDailyTransactionCount() {
        // Each realmGet$/realmSet$ pair is marked @Override, so the proxy interface declares it.
        // Adding or renaming a stored field therefore changes that interface and needs a matching
        // pair here.
        return customizeDailyTransactionCount;
    }

    @Override
    public void realmSet$customizeDailyTransactionCount(String value) {
        this.customizeDailyTransactionCount = value;
    }

    @Override
    public CustomizeDailyLimit realmGet$customizeDailyLimit() {
        // On an unmanaged copy this returns whatever reference was last set, which may be null
        // when the response omitted the object.
        return customizeDailyLimit;
    }

    @Override
    public void realmSet$customizeDailyLimit(CustomizeDailyLimit value) {
        // Only the reference is stored; for an unmanaged object nothing reaches Realm until the
        // object is copied into a Realm.
        this.customizeDailyLimit = value;
    }

    @Override
    public CustomizeMonthlyLimit realmGet$customizeMonthlyLimit() {
        return customizeMonthlyLimit;
    }

    @Override
    public void realmSet$customizeMonthlyLimit(CustomizeMonthlyLimit value) {
        this.customizeMonthlyLimit = value;
    }

    @Override
    public CustomizePerTransactionLimit realmGet$customizePerTransactionLimit() {
        return customizePerTransactionLimit;
    }

    @Override
    public void realmSet$customizePerTransactionLimit(CustomizePerTransactionLimit value) {
        this.customizePerTransactionLimit = value;
    }

    @Override
    public String realmGet$dailyTransactionCount() {
        return dailyTransactionCount;
    }

    @Override
    public void realmSet$dailyTransactionCount(String value) {
        // The count is replaced as a plain string, with no check that it holds a number.
        this.dailyTransactionCount = value;
    }

    @Override
    public DailyLimit realmGet$dailyLimit() {
        return dailyLimit;
    }

    @Override
    public void realmSet$dailyLimit(DailyLimit value) {
        this.dailyLimit = value;
    }

    @Override
    public MonthlyLimit realmGet$monthlyLimit() {
        return monthlyLimit;
    }

    @Override
    public void realmSet$monthlyLimit(MonthlyLimit value) {
        this.monthlyLimit = value;
    }

    @Override
    public PerTransactionLimit realmGet$perTransactionLimit() {
        return perTransactionLimit;
    }

    @Override
    public void realmSet$perTransactionLimit(PerTransactionLimit value) {
        this.perTransactionLimit = value;
    }

    @Override
    public String realmGet$transactionCode() {
        return transactionCode;
    }

    @Override
    public void realmSet$transactionCode(String value) {
        this.transactionCode = value;
    }

    @Override
    public String realmGet$transactionName() {
        return transactionName;
    }

    @Override
    public void realmSet$transactionName(String value) {
        this.transactionName = value;
    }
}
