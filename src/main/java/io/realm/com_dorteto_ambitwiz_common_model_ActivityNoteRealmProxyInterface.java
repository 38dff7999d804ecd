/*
 * Declares a getter and setter for each of ActivityNote's three stored text fields: createdOn,
 * name and notes.
 */
package io.realm;

/**
 * Accessors that the proxy overrides so that reads and writes go to the stored row.
 */
public interface com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxyInterface {
    String realmGet$createdOn();

    String realmGet$name();

    String realmGet$notes();

    void realmSet$createdOn(String value);

    void realmSet$name(String value);

    void realmSet$notes(String value);
}
