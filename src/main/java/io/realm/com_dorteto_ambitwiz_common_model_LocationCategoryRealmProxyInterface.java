/*
 * Lists getter and setter pairs for four fields: an int id and the strings description, name and
 * shortName. Only id is primitive, so it cannot be null.
 */
package io.realm;

public interface com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxyInterface {
    public String realmGet$description();
    public int realmGet$id();
    public String realmGet$name();
    public String realmGet$shortName();
    public void realmSet$description(String value);
    public void realmSet$id(int value);
    public void realmSet$name(String value);
    public void realmSet$shortName(String value);
}
