/*
 * Fixed once built: both values are set in the constructor and there are no setters, so another
 * code or scheme needs a new request.
 */
package com.dorteto.ambitwiz.common.dto.request;

/**
 * Asks the server to read a scanned person-to-person QR code, for the payment scheme it is to be
 * paid through (Raast or 1-Link).
 */
public class ParseP2PQrRequest {
    private String qrString;
    private String paymentScheme;

    public ParseP2PQrRequest(String qrString, String paymentScheme) {
        this.qrString = qrString;
        this.paymentScheme = paymentScheme;
    }

    public String getQrString() {
        return qrString;
    }

    public String getPaymentScheme() {
        return paymentScheme;
    }
}
