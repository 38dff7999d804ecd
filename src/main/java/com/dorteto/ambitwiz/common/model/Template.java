/*
 * Describes a saved template with an id, name, type, transaction code and visibility flag, plus
 * two TemplateContentMap fields, all set and read through plain accessors with no checks.
 */
package com.dorteto.ambitwiz.common.model;

import java.io.Serializable;

public class Template implements Serializable
{

    /**
     * content and contentMap are separate fields of the same type; setting one never fills the
     * other.
     */
    private TemplateContentMap content;
    private TemplateContentMap contentMap;
    private String id;
    private boolean isVisible;
    private String templateName;
    private String transactionCode;
    private String type;

    public TemplateContentMap getContent()
    {
        return this.content;
    }

    public TemplateContentMap getContentMap()
    {
        return this.contentMap;
    }

    public String getId()
    {
        return this.id;
    }

    /**
     * isVisible is a primitive, so it is false until set; the accessor names keep the "is" prefix,
     * so the bean property is named isVisible.
     */
    public boolean getIsVisible()
    {
        return this.isVisible;
    }

    public String getTemplateName()
    {
        return this.templateName;
    }

    public String getTransactionCode()
    {
        return this.transactionCode;
    }

    public String getType()
    {
        return this.type;
    }

    public void setContent(TemplateContentMap content)
    {
        this.content = content;
    }

    public void setContentMap(TemplateContentMap contentMap)
    {
        this.contentMap = contentMap;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public void setIsVisible(boolean isVisible)
    {
        this.isVisible = isVisible;
    }

    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }

    public void setTransactionCode(String transactionCode)
    {
        this.transactionCode = transactionCode;
    }

    public void setType(String type)
    {
        this.type = type;
    }
}
