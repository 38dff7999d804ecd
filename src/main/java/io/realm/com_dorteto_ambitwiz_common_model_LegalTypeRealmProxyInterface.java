/*
 * Lists getter and setter pairs for six fields, all typed String, including MAX, MIN and id.
 * Because every one of them is a string, these accessors apply no numeric bounds or conversion
 * when reading or writing.
 */
package io.realm;

public interface com_dorteto_ambitwiz_common_model_LegalTypeRealmProxyInterface {
    public String realmGet$MAX();
    public String realmGet$MIN();
    public String realmGet$id();
    public String realmGet$inputType();
    public String realmGet$legalCode();
    public String realmGet$legalValue();
    public void realmSet$MAX(String value);
    public void realmSet$MIN(String value);
    public void realmSet$id(String value);
    public void realmSet$inputType(String value);
    public void realmSet$legalCode(String value);
    public void realmSet$legalValue(String value);
}
