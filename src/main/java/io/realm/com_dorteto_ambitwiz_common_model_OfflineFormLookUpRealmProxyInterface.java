/*
 * Declares getter and setter pairs for the four string fields of the OfflineFormLookUp model:
 * code, value, lookup and lookupDescription.
 */
package io.realm;

/**
 * Accessors that the proxy overrides so that reads and writes go to the stored row.
 */
public interface com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxyInterface {
    String realmGet$code();

    String realmGet$value();

    String realmGet$lookup();

    String realmGet$lookupDescription();

    void realmSet$code(String value);

    void realmSet$value(String value);

    void realmSet$lookup(String value);

    void realmSet$lookupDescription(String value);
}
