package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

/**
 * One lookup entry; unknown JSON keys are ignored. It has no primary key, so identical rows can be
 * stored twice.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OfflineFormLookUp extends RealmObject {
    private String code;
    private String value;
    private String lookup;
    private String lookupDescription;

    public String getCode() {
        return code;
    }

    public String getLookup() {
        return lookup;
    }

    public String getLookupDescription() {
        return lookupDescription;
    }

    public String getValue() {
        return value;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLookup(String lookup) {
        this.lookup = lookup;
    }

    public void setLookupDescription(String lookupDescription) {
        this.lookupDescription = lookupDescription;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
