/*
 * Declares getter and setter pairs for the two string properties of Channels, code and name.
 */
package io.realm;

/**
 * Accessors that the proxy overrides so that reads and writes go to the stored row.
 */
public interface com_dorteto_ambitwiz_common_model_ChannelsRealmProxyInterface {
    String realmGet$code();

    String realmGet$name();

    void realmSet$code(String value);

    void realmSet$name(String value);
}
