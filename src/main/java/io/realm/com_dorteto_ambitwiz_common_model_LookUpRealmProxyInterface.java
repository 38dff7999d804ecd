/*
 * Declares a getter and a setter for each of four string fields, id, code, name and identifier,
 * and has no other members.
 */
package io.realm;

/**
 * Accessors that the proxy overrides so that reads and writes go to the stored row.
 */
public interface com_dorteto_ambitwiz_common_model_LookUpRealmProxyInterface {
    String realmGet$id();

    String realmGet$code();

    String realmGet$name();

    String realmGet$identifier();

    void realmSet$id(String value);

    void realmSet$code(String value);

    void realmSet$name(String value);

    void realmSet$identifier(String value);
}
