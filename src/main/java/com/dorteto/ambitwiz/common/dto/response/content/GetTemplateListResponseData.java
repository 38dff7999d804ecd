/*
 * Wrapper Jackson builds around the "templates" array, one Template per element; it keeps nothing
 * else and skips any other keys.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Template;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The customer's saved payment templates.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetTemplateListResponseData {

    /**
     * An absent key leaves the list null rather than empty; the setter stores the given list as
     * is.
     */
    @JsonProperty("templates")
    private List<Template> templates;

    public GetTemplateListResponseData() {
    }

    public List<Template> getTemplates() {
        return templates;
    }

    public void setTemplates(List<Template> templates) {
        this.templates = templates;
    }
}
