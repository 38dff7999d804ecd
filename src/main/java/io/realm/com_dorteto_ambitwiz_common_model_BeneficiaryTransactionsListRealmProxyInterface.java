/*
 * Getter and setter contract for the BeneficiaryTransactionsList fields, so that code can access
 * proxies and plain objects the same way.
 */
package io.realm;

import com.dorteto.ambitwiz.common.model.TransactionAmount;

public interface com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxyInterface {
    /**
     * Returns a whole TransactionAmount object, unlike the String-typed properties below.
     */
    TransactionAmount realmGet$transactionAmount();
    void realmSet$transactionAmount(TransactionAmount transactionAmount);
    String realmGet$transactionDescription();
    void realmSet$transactionDescription(String transactionDescription);
    String realmGet$transactionDate();
    void realmSet$transactionDate(String transactionDate);
}
