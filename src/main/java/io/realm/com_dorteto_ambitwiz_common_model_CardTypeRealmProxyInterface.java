/*
 * Declares the per-field accessors of a stored card type: a boxed, nullable Integer id, plus
 * string fields for the type name and code, display assets, and who created or last updated it and
 * when.
 */
package io.realm;

public interface com_dorteto_ambitwiz_common_model_CardTypeRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$cardTypeCode();
    public void realmSet$cardTypeCode(String value);
    /**
     * Styling, logo and image values are strings only, and nothing here loads or checks them.
     */
    public String realmGet$cardBackgroundCss();
    public void realmSet$cardBackgroundCss(String value);
    public String realmGet$cardLogo();
    public void realmSet$cardLogo(String value);
    public String realmGet$cardBackgroundImage();
    public void realmSet$cardBackgroundImage(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$updateOn();
    public void realmSet$updateOn(String value);
}
