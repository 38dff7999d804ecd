/*
 * Declares a get and set pair for every persisted field of SystemConfigurationsRespData, so code
 * holding either a stored or a plain object can reach each field through one cast. Most flags are
 * boxed Boolean, so each can hold null as a third state besides true and false.
 */
package io.realm;

/**
 * Accessor pairs for the SystemConfigurationsRespData model.
 */
public interface com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxyInterface {
    public Boolean realmGet$billerFieldListAtOE();
    public void realmSet$billerFieldListAtOE(Boolean value);
    public String realmGet$defaultCountry();
    public void realmSet$defaultCountry(String value);
    public String realmGet$defaultCurrency();
    public void realmSet$defaultCurrency(String value);
    public Boolean realmGet$fullStmtPaging();
    public void realmSet$fullStmtPaging(Boolean value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public Boolean realmGet$isCaptchaEnabled();
    public void realmSet$isCaptchaEnabled(Boolean value);
    public Boolean realmGet$isFaceIdEnabled();
    public void realmSet$isFaceIdEnabled(Boolean value);
    public Boolean realmGet$isFingerPrintEnabled();
    public void realmSet$isFingerPrintEnabled(Boolean value);
    public Boolean realmGet$isIntlOffline();
    public void realmSet$isIntlOffline(Boolean value);
    public Boolean realmGet$isOtpOnUs();
    public void realmSet$isOtpOnUs(Boolean value);
    public Boolean realmGet$isOtpReturned();
    public void realmSet$isOtpReturned(Boolean value);
    public Boolean realmGet$isSpEnabled();
    public void realmSet$isSpEnabled(Boolean value);
    public Boolean realmGet$isSqEnabled();
    public void realmSet$isSqEnabled(Boolean value);
    public Boolean realmGet$isVkbEnabled();
    public void realmSet$isVkbEnabled(Boolean value);
    /**
     * loginTypes holds String values in a RealmList, and the setter takes the whole list at once.
     */
    public RealmList<String> realmGet$loginTypes();
    public void realmSet$loginTypes(RealmList<String> value);
    public Boolean realmGet$noOtponLogin();
    public void realmSet$noOtponLogin(Boolean value);
    /**
     * oTPLength is the only primitive field: its getter always returns a number and has no null
     * case, unlike the Boolean and String fields.
     */
    public int realmGet$oTPLength();
    public void realmSet$oTPLength(int value);
    public String realmGet$sQMin();
    public void realmSet$sQMin(String value);
    public String realmGet$sQaMin();
    public void realmSet$sQaMin(String value);
    public Boolean realmGet$trustDeviceOnRegis();
    public void realmSet$trustDeviceOnRegis(Boolean value);
}
