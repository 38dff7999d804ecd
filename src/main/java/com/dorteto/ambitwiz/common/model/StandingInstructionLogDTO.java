/*
 * Holds one log entry of a standing instruction as six strings (amount, creation time, response
 * code, status, status description and transaction code), set and read through plain accessors
 * that do no checking.
 */
package com.dorteto.ambitwiz.common.model;

import java.io.Serializable;

public class StandingInstructionLogDTO implements Serializable
{

    /**
     * createdOn and amount are strings, so any date or number format comes from the caller and is
     * not parsed here.
     */
    private String amount;
    private String createdOn;
    private String responseCode;
    private String status;
    private String statusDescription;
    private String transactionCode;

    public String getAmount()
    {
        return amount;
    }

    public String getCreatedOn()
    {
        return createdOn;
    }

    public String getResponseCode()
    {
        return responseCode;
    }

    public String getStatus()
    {
        return status;
    }

    public String getStatusDescription()
    {
        return statusDescription;
    }

    public String getTransactionCode()
    {
        return transactionCode;
    }

    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    public void setCreatedOn(String createdOn)
    {
        this.createdOn = createdOn;
    }

    public void setResponseCode(String responseCode)
    {
        this.responseCode = responseCode;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setStatusDescription(String statusDescription)
    {
        this.statusDescription = statusDescription;
    }

    public void setTransactionCode(String transactionCode)
    {
        this.transactionCode = transactionCode;
    }
}
