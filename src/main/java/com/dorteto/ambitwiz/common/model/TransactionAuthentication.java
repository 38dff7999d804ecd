package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionAuthentication extends RealmObject {
    /**
     * tranCode is the Realm primary key, so only one row can exist for each code.
     */
    @PrimaryKey
    private String tranCode;
    private String tranName;
    /**
     * This is a Boolean, so it stays null when the source omits it. Callers must handle null
     * before treating it as true or false.
     */
    private Boolean shouldAuthenticate;

    public TransactionAuthentication() {
    }

    public Boolean getShouldAuthenticate() {
        return shouldAuthenticate;
    }

    public String getTranCode() {
        return tranCode;
    }

    public String getTranName() {
        return tranName;
    }

    public void setShouldAuthenticate(Boolean shouldAuthenticate) {
        this.shouldAuthenticate = shouldAuthenticate;
    }

    public void setTranCode(String tranCode) {
        this.tranCode = tranCode;
    }

    public void setTranName(String tranName) {
        this.tranName = tranName;
    }
}
