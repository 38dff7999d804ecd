/*
 * Declares the get and set pair for OtpConfig's int id field.
 */
package io.realm;

/**
 * Accessors that the proxy overrides so that reads and writes go to the stored row.
 */
public interface com_dorteto_ambitwiz_common_model_OtpConfigRealmProxyInterface {
    int realmGet$id();

    void realmSet$id(int value);
}
