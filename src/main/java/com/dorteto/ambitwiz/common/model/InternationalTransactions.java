package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-persisted flags for international ATM cash and POS purchase use.
 */
public class InternationalTransactions extends RealmObject implements Serializable {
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
}
