/*
 * Gives the row-backed getters and setters for a country entry's name string and its selected
 * flag.
 */
package io.realm;

/**
 * Accessors that the proxy overrides so that reads and writes go to the stored row.
 */
public interface com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxyInterface {
    String realmGet$name();

    boolean realmGet$selected();

    void realmSet$name(String value);

    void realmSet$selected(boolean value);
}
