/*
 * Serializable data holder that AccountSelection.bindModel reads to fill its labels, register its
 * listener, and set the visibility of the toggle image and the show/hide label.
 */
package com.dorteto.uicomponents.components.account_selection;

import java.io.Serializable;

public class AccountSelectionModel implements Serializable {
    public String headerTitle;
    public String accountTitle;
    public String accountNumber;
    public String bankName;
    public String info;
    public String iban;
    public AccountSelection.AccountSelectionListener listener;
    /**
     * Unboxed by AccountSelection.setToggleVisibility, so it must be non-null before bindModel
     * runs.
     */
    public Boolean showImageValue;
    /**
     * bindModel only checks whether this field is null.
     */
    public Boolean showHideAmountLabel;
    public int headerSize;

    /**
     * accountBalance, branchCode and identifierTag are printed as the fixed text 'null', and the
     * listener is printed through its own toString.
     */
    @Override
    public String toString() {
        return "AccountSelectionModel{" +
                "headerTitle='" + headerTitle + '\'' +
                ", accountTitle='" + accountTitle + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                ", accountBalance='null'" +
                ", bankName='" + bankName + '\'' +
                ", branchCode='null'" +
                ", accountSelectionListner=" + listener +
                ", ShowImageValue=" + showImageValue +
                ", ShowHideAmountLabel=" + showHideAmountLabel +
                ", HeaderSize=" + headerSize +
                ", identifierTag='null'" +
                ", info='" + info + '\'' +
                ", iban='" + iban + '\'' +
                '}';
    }
}
