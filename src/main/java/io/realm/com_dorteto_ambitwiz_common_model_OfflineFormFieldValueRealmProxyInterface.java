/*
 * Declares getters and setters for the two String fields, id and value, that the proxy casts
 * objects to.
 */
package io.realm;

/**
 * Accessors that the proxy overrides so that reads and writes go to the stored row.
 */
public interface com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxyInterface {
    String realmGet$id();

    String realmGet$value();

    void realmSet$id(String value);

    void realmSet$value(String value);
}
