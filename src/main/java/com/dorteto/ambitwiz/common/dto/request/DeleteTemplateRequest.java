/*
 * The template id is given in the constructor. There is no empty constructor, so every instance is
 * built with an id, even if that id is null.
 */
package com.dorteto.ambitwiz.common.dto.request;

/**
 * Names the payment template to delete.
 */
public class DeleteTemplateRequest {
    private String templateId;

    public DeleteTemplateRequest(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }
}
