/*
 * Built with both values at once, template id first. Both are Strings, so a swapped order still
 * compiles. The setters can change either value later, and nothing here checks the nick name's
 * length or content.
 */
package com.dorteto.ambitwiz.common.dto.request;

/**
 * Renames a payment template: the template id and its new beneficiary nick name.
 */
public class UpdateTemplateRequest {
    private String templateId;
    private String beneficiaryNickName;

    public UpdateTemplateRequest(String templateId, String beneficiaryNickName) {
        this.templateId = templateId;
        this.beneficiaryNickName = beneficiaryNickName;
    }

    public String getBeneficiaryNickName() {
        return beneficiaryNickName;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setBeneficiaryNickName(String beneficiaryNickName) {
        this.beneficiaryNickName = beneficiaryNickName;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }
}
