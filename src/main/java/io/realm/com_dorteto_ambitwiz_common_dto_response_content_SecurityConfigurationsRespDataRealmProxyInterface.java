/*
 * Declares get and set pairs for SecurityConfigurationsRespData. They cover plain values (isTfa,
 * conditionType and tranCode), two single links to other models (authMethod and authDetails), and
 * one RealmList of ConditionValue.
 */
package io.realm;

import com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData;
import com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData;
import com.dorteto.ambitwiz.common.dto.response.content.ConditionValue;

/**
 * Accessor pairs for the SecurityConfigurationsRespData model.
 */
public interface com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxyInterface {
    public AuthMethodRespData realmGet$authMethod();
    public void realmSet$authMethod(AuthMethodRespData value);
    /**
     * isTfa is a boxed Boolean, so null is a valid value besides true and false.
     */
    public Boolean realmGet$isTfa();
    public void realmSet$isTfa(Boolean value);
    public String realmGet$conditionType();
    public void realmSet$conditionType(String value);
    /**
     * conditionValues is the only many-valued field here, and its elements are ConditionValue
     * models rather than plain values.
     */
    public RealmList<ConditionValue> realmGet$conditionValues();
    public void realmSet$conditionValues(RealmList<ConditionValue> value);
    public String realmGet$tranCode();
    public void realmSet$tranCode(String value);
    public AuthDetailsRespData realmGet$authDetails();
    public void realmSet$authDetails(AuthDetailsRespData value);
}
