/*
 * Jackson fills the public transactions field by name and skips unknown keys; the list keeps the
 * server's order.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Transactions;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * A card's mini statement: its latest transactions, null when the response omits the list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CardStatementRespData {

    public List<Transactions> transactions;

    public List<Transactions> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<Transactions> transactions) {
        this.transactions = transactions;
    }
}
