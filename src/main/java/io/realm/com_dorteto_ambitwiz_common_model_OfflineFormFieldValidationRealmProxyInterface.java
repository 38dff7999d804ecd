/*
 * Declares get and set accessors for OfflineFormFieldValidation's readOnly and required flags and
 * its maxLength, minLength and regex fields, where the two length bounds are typed as String.
 */
package io.realm;

/**
 * Accessors that the proxy overrides so that reads and writes go to the stored row.
 */
public interface com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxyInterface {
    boolean realmGet$readOnly();

    boolean realmGet$required();

    String realmGet$maxLength();

    String realmGet$minLength();

    String realmGet$regex();

    void realmSet$readOnly(boolean value);

    void realmSet$required(boolean value);

    void realmSet$maxLength(String value);

    void realmSet$minLength(String value);

    void realmSet$regex(String value);
}
