package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;

import java.io.Serializable;
import io.realm.com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface;

/**
 * Realm-persisted flags for international ATM cash and POS purchase use.
 */
public class InternationalTransactions extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface {
    /**
     * Boxed Booleans may be null when no value was set; unboxing null throws.
     */
    private Boolean enabledForATMCash;
    private Boolean enabledForPOSPurchase;

    public InternationalTransactions() {
    }

    /**
     * Gets enabledForATMCash.
     *
     * @return the enabledForATMCash
     */
    public Boolean getEnabledForATMCash() {
        return enabledForATMCash;
    }

    /**
     * Gets enabledForPOSPurchase.
     *
     * @return the enabledForPOSPurchase
     */
    public Boolean getEnabledForPOSPurchase() {
        return enabledForPOSPurchase;
    }

    /**
     * Sets enabledForATMCash.
     *
     * @param enabledForATMCash the enabledForATMCash
     */
    public void setEnabledForATMCash(Boolean enabledForATMCash) {
        this.enabledForATMCash = enabledForATMCash;
    }

    /**
     * Sets enabledForPOSPurchase.
     *
     * @param enabledForPOSPurchase the enabledForPOSPurchase
     */
    public void setEnabledForPOSPurchase(Boolean enabledForPOSPurchase) {
        this.enabledForPOSPurchase = enabledForPOSPurchase;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public Boolean realmGet$enabledForATMCash() {
        return enabledForATMCash;
    }

    @Override
    public void realmSet$enabledForATMCash(Boolean value) {
        this.enabledForATMCash = value;
    }

    @Override
    public Boolean realmGet$enabledForPOSPurchase() {
        return enabledForPOSPurchase;
    }

    @Override
    public void realmSet$enabledForPOSPurchase(Boolean value) {
        this.enabledForPOSPurchase = value;
    }
}
