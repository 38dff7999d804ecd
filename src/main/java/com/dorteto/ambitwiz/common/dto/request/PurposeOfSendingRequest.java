/*
 * Holds a single transfer type string; the field is public, so it can be read or set without the
 * accessors.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class PurposeOfSendingRequest {

    public String transferType;

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }
}
