/*
 * Filled field by field through setters and read through getters, with no checks, conversion or
 * defaults. Every value is a String, so a date, a time or a count arrives in whatever text form
 * the caller chose. It is Serializable, and since all fields are Strings, Java serialization
 * copies it entirely.
 */
package com.dorteto.ambitwiz.common.model;

import java.io.Serializable;

/**
 * Standing instruction attached to a transfer or bill payment that runs later or on a schedule.
 * Dates, time and the occurrence count travel as text; executionType is an ExecutionType name and
 * transactionType is "FT" for a transfer or "BP" for a bill payment.
 */
public class AddSIObject implements Serializable {
    private String name;
    private String startDate;
    private String endDate;
    private String executionTime;
    /**
     * frequency, startDate, endDate and noOfOccurrences are not checked against each other, so an
     * end date before the start date is kept as given.
     */
    private String frequency;
    /**
     * Holds the count as text, such as "12"; nothing parses it, so a non-numeric value is passed
     * on unchanged.
     */
    private String noOfOccurrences;
    private String executionType;
    private String transactionType;
    /**
     * Kept apart from transactionType; nothing here derives one from the other or checks that they
     * agree.
     */
    private String transferType;

    public AddSIObject() {
    }

    public String getEndDate() {
        return endDate;
    }

    public String getExecutionTime() {
        return executionTime;
    }

    public String getExecutionType() {
        return executionType;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getName() {
        return name;
    }

    public String getNoOfOccurrences() {
        return noOfOccurrences;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setExecutionTime(String executionTime) {
        this.executionTime = executionTime;
    }

    public void setExecutionType(String executionType) {
        this.executionType = executionType;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNoOfOccurrences(String noOfOccurrences) {
        this.noOfOccurrences = noOfOccurrences;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }
}
