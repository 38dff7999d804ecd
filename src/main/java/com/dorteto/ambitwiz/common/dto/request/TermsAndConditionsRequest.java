/*
 * Holds the entity id for a terms and conditions request, preset to "1" until setEntityId replaces
 * it.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class TermsAndConditionsRequest {
    private String entityId = "1";

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
