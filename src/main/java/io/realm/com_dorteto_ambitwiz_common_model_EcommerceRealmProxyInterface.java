/*
 * Lists the getter and setter pairs through which Realm code reads and writes four fields:
 * enabilityType, endDate and startDate as strings, and enabled as a nullable Boolean.
 */
package io.realm;

public interface com_dorteto_ambitwiz_common_model_EcommerceRealmProxyInterface {
    public String realmGet$enabilityType();
    public Boolean realmGet$enabled();
    public String realmGet$endDate();
    public String realmGet$startDate();
    public void realmSet$enabilityType(String value);
    public void realmSet$enabled(Boolean value);
    public void realmSet$endDate(String value);
    public void realmSet$startDate(String value);
}
