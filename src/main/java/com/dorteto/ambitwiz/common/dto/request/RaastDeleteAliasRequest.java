/*
 * Names the alias by its type and value. Type starts as "MOBILE", so deleting a mobile alias needs
 * only setValue, while other types need setType as well.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.io.Serializable;

/**
 * Deletes a registered Raast alias, named by its type and value. Built on the alias list and
 * handed to the confirm step in a bundle.
 */
public class RaastDeleteAliasRequest implements Serializable {
    private String type = "MOBILE";
    private String value;

    public RaastDeleteAliasRequest() {
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
