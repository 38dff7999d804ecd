/*
 * Wraps the list of TransactionAuthentication models from a response; Jackson fills the public
 * list and ignores other keys.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.TransactionAuthentication;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionAuthenticationRespData {

    /**
     * Null when the payload has no transactionAuthentications key, so check before iterating.
     */
    public List<TransactionAuthentication> transactionAuthentications;

    public List<TransactionAuthentication> getTransactionAuthentications() {
        return transactionAuthentications;
    }

    public void setTransactionAuthentications(List<TransactionAuthentication> transactionAuthentications) {
        this.transactionAuthentications = transactionAuthentications;
    }
}
