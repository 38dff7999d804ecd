/*
 * Declares the realmGet$ and realmSet$ pair for MaxPayAmount's single String field, amount.
 */
package io.realm;

/**
 * Accessors that the proxy overrides so that reads and writes go to the stored row.
 */
public interface com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxyInterface {
    String realmGet$amount();

    void realmSet$amount(String value);
}
