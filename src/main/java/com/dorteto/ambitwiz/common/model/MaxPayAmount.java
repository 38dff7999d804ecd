package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxyInterface;

/**
 * Amount is kept as a string; no numeric parsing or validation happens here.
 */
public class MaxPayAmount extends RealmObject implements java.io.Serializable, com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxyInterface {

    private String amount;

    public MaxPayAmount() {
    }



    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(String value) {
        this.amount = value;
    }
}
