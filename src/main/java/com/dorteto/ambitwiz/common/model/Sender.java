/*
 * Holds an account number and a title as two strings, with getters and setters and no checks.
 * Being Serializable, it can be written out and read back as one object.
 */
package com.dorteto.ambitwiz.common.model;

import java.io.Serializable;

/**
 * Who pays a QR payment: the debited account and its title.
 */
public class Sender implements Serializable {
    private String accountNumber;
    private String accountTitle;

    public Sender() {
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }
}
