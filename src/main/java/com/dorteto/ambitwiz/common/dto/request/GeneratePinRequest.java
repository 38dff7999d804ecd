/*
 * Only the transaction code is sent, and it stays null until setTranCode is called.
 */
package com.dorteto.ambitwiz.common.dto.request;

/**
 * Asks for a one-time password; the transaction code tells the server which operation the OTP
 * will authorise.
 */
public class GeneratePinRequest {
    private String tranCode;

    public GeneratePinRequest() {
    }

    public String getTranCode() {
        return tranCode;
    }

    public void setTranCode(String tranCode) {
        this.tranCode = tranCode;
    }
}
