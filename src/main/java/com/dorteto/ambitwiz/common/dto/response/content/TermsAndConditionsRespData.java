/*
 * Wraps one HTML string in a public field and, unlike its neighbours, has no ignoreUnknown
 * annotation.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

public class TermsAndConditionsRespData {

    public String htmlContent;

    public String getHtmlContent() {
        return htmlContent;
    }

    public void setHtmlContent(String htmlContent) {
        this.htmlContent = htmlContent;
    }
}
