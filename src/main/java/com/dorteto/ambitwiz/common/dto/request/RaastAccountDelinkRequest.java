/*
 * A link or delink request defaults to a mobile-number alias. The caller sets value, iban and
 * action, and may change type for another kind of alias. Nothing here restricts action to the two
 * words the class comment names.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.io.Serializable;

/**
 * Links an account to a Raast alias or delinks it; action says which ("LINK" or "DELINK"). Built
 * on the alias list and handed to the confirm step in a bundle.
 */
public class RaastAccountDelinkRequest implements Serializable {
    /**
     * Starts as "MOBILE" rather than null, so an alias of that type needs only its value set.
     */
    private String type = "MOBILE";
    private String value;
    private String iban;
    private String action;

    public RaastAccountDelinkRequest() {
    }

    public String getAction() {
        return action;
    }

    public String getIban() {
        return iban;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
