/*
 * Carries a PIN change for one card: the old PIN, the new PIN, a confirmation of the new PIN, the
 * card token and nature, and a Validation object. The accessors use different names from the
 * fields behind them, so callers must go through the accessor names shown here.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.io.Serializable;

public class ChangePinRequest implements Serializable {
    private int id;
    /**
     * cardOldPin is read and written through getOldPin and setOldPin, and cardPin through
     * getNewPin and setNewPin, so the bean properties are oldPin and newPin, not the field names.
     */
    private String cardOldPin;
    private String cardPin;
    /**
     * The confirmation is stored on its own. Nothing here compares it with the new PIN.
     */
    private String newPinConfirm;
    private String cardNumberToken;
    private String cardNature;
    private Validation validation;

    public ChangePinRequest() {
    }
    public String getCardNature() {
        return cardNature;
    }

    public String getCardNumberToken() {
        return cardNumberToken;
    }

    public int getId() {
        return id;
    }

    public String getNewPin() {
        return cardPin;
    }

    public String getNewPinConfirm() {
        return newPinConfirm;
    }

    public String getOldPin() {
        return cardOldPin;
    }

    public Validation getValidation() {
        return validation;
    }

    public void setCardNature(String cardNature) {
        this.cardNature = cardNature;
    }

    public void setCardNumberToken(String cardNumberToken) {
        this.cardNumberToken = cardNumberToken;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNewPin(String newPin) {
        this.cardPin = newPin;
    }

    public void setNewPinConfirm(String newPinConfirm) {
        this.newPinConfirm = newPinConfirm;
    }

    public void setOldPin(String oldPin) {
        this.cardOldPin = oldPin;
    }

    public void setValidation(Validation validation) {
        this.validation = validation;
    }

    /**
     * Sets only id; every other field stays null.
     */
    public ChangePinRequest(int id) {
        this.id = id;
    }
}
