/*
 * Holds seven account strings: the bene title, type, BIC code and IBAN, and the tO account's IBAN,
 * number and title. None of them is validated or formatted.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TitleFetchRespData {

    private String beneAccountTitle;

    private String beneAccountType;

    private String beneBICCode;

    private String beneIban;

    /**
     * The accessors keep the lowercase t, as in gettOAccountIBAN, and the bound key follows that
     * spelling; renaming these methods can change the key Jackson derives.
     */
    private String tOAccountIBAN;

    private String tOAccountNumber;

    private String tOAccountTitle;

    public String getBeneAccountTitle() {
        return beneAccountTitle;
    }

    public String getBeneAccountType() {
        return beneAccountType;
    }

    public String getBeneBICCode() {
        return beneBICCode;
    }

    public String getBeneIban() {
        return beneIban;
    }

    public String gettOAccountIBAN() {
        return tOAccountIBAN;
    }

    public String gettOAccountNumber() {
        return tOAccountNumber;
    }

    public String gettOAccountTitle() {
        return tOAccountTitle;
    }

    public void setBeneAccountTitle(String beneAccountTitle) {
        this.beneAccountTitle = beneAccountTitle;
    }

    public void setBeneAccountType(String beneAccountType) {
        this.beneAccountType = beneAccountType;
    }

    public void setBeneBICCode(String beneBICCode) {
        this.beneBICCode = beneBICCode;
    }

    public void setBeneIban(String beneIban) {
        this.beneIban = beneIban;
    }

    public void settOAccountIBAN(String tOAccountIBAN) {
        this.tOAccountIBAN = tOAccountIBAN;
    }

    public void settOAccountNumber(String tOAccountNumber) {
        this.tOAccountNumber = tOAccountNumber;
    }

    public void settOAccountTitle(String tOAccountTitle) {
        this.tOAccountTitle = tOAccountTitle;
    }
}
