/*
 * Holds filters for a beneficiary query, each with a default. instrumentType starts as "A",
 * transferType as the empty string, tFlag as "N" and inquiry as true.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class GetBeneficairiesRequest {
    public String getInstrumentType() {
        return instrumentType;
    }

    public String getTransferType() {
        return transferType;
    }

    /**
     * With this accessor name, the bean property is "tFlag".
     */
    public String gettFlag() {
        return tFlag;
    }

    public boolean isInquiry() {
        return inquiry;
    }

    public void setInquiry(boolean inquiry) {
        this.inquiry = inquiry;
    }

    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public void settFlag(String tFlag) {
        this.tFlag = tFlag;
    }

    public GetBeneficairiesRequest() {
    }

    /**
     * Field initializers run before this body, so only instrumentType is replaced. transferType,
     * tFlag and inquiry keep their defaults of "", "N" and true.
     */
    public GetBeneficairiesRequest(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    /**
     * These defaults apply to both constructors, because field initializers run first in each.
     */
    public String instrumentType="A";
    public String transferType="";
    public String tFlag="N";
    public boolean inquiry=true;
}
