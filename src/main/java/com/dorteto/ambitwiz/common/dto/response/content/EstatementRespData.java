/*
 * Carries a statement's file name, its opening and closing balances and its transaction list.
 * These are public fields bound by Jackson, with unknown keys ignored, and each field also has a
 * getter and a setter.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Balance;
import com.dorteto.ambitwiz.common.model.Transactions;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EstatementRespData {

    public String fileName;
    /**
     * Both balances share one declaration, and either stays null when the response omits it.
     */
    public Balance openingBalance, closingBalance;
    public List<Transactions> transactions;

    public Balance getClosingBalance() {
        return closingBalance;
    }

    public String getFileName() {
        return fileName;
    }


    public Balance getOpeningBalance() {
        return openingBalance;
    }

    public List<Transactions> getTransactions() {
        return transactions;
    }

    public void setClosingBalance(Balance closingBalance) {
        this.closingBalance = closingBalance;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setOpeningBalance(Balance openingBalance) {
        this.openingBalance = openingBalance;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through
     * getTransactions.
     */
    public void setTransactions(List<Transactions> list) {
        this.transactions = list;
    }

    @Override
    public String toString() {
        // Each field is rendered through its own toString, so the whole transaction list is
        // printed; null fields print as the text null.
        return "EstatementRespData{" +
                "fileName='" + fileName + '\'' +
                ", openingBalance=" + openingBalance +
                ", closingBalance=" + closingBalance +
                ", transactions=" + transactions +
                '}';
    }
}
