package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One choice for a form field; the id is the Realm primary key, so each id is stored once.
 */
public class OfflineFormFieldValue extends RealmObject {
    @PrimaryKey
    private String id;
    private String value;

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
