package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_OtpConfigRealmProxyInterface;

/**
 * A Realm object whose only field is a public int id, with no primary key.
 */
public class OtpConfig extends RealmObject implements com_dorteto_ambitwiz_common_model_OtpConfigRealmProxyInterface {

    public int id;

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }
}
