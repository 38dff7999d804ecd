/*
 * Holds an inquiry flag and a temp string, settable through the constructors or setters.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class BaseRequest {
    /**
     * A Boolean wrapper, so besides true and false it can be null, which is its value after the
     * no-argument constructor.
     */
    private Boolean inquiry;
    private String temp;

    public BaseRequest() {
    }

    public BaseRequest(Boolean inquiry) {
        this.inquiry = inquiry;
    }

    public Boolean getInquiry() {
        return this.inquiry;
    }

    public String getTemp() {
        return temp;
    }

    public void setInquiry(Boolean inquiry) {
        this.inquiry = inquiry;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }
}
