/*
 * One field picks the kind of beneficiary. The class takes any text, so a value other than the two
 * named ones is not caught here.
 */
package com.dorteto.ambitwiz.common.dto.request;

/**
 * Asks for zakat or donation beneficiaries; transferType is "ZAKAT" or "DONATION".
 */
public class GetZDBRequest {
    private String transferType;

    public GetZDBRequest() {
    }

    public GetZDBRequest(String transferType) {
        this.transferType = transferType;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }
}
