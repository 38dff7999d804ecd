/*
 * Identifies an account and a channel for a limit lookup, both as strings.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class GetAccountLimitRequest {

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getChannelID() {
        return channelID;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    /**
     * The fields are public, so direct assignment and the setters change the same value.
     */
    public String accountNumber;
    public String channelID;

}
