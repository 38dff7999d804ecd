/*
 * Stores one security configuration that Jackson reads from JSON and Realm persists: a two-factor
 * flag, authentication settings, a transaction code and a condition with its values. Every public
 * getter and setter goes through the matching realmGet$ or realmSet$ method. When Realm hands out
 * a managed proxy that overrides those methods, reads and writes reach the database instead of
 * these plain fields.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.HashSet;
import java.util.Set;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SecurityConfigurationsRespData extends RealmObject
        implements com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxyInterface {

    /**
     * The JSON key is2FA maps onto this field; as a boxed Boolean it stays null when the key is
     * absent.
     */
    @JsonProperty("is2FA")
    private Boolean isTfa;

    private AuthMethodRespData authMethod;

    private String tranCode;

    @JsonProperty("conditionType")
    private String conditionType;

    @JsonProperty("conditionValues")
    private RealmList<ConditionValue> conditionValues;

    /**
     * The JSON key is singular authDetail, while the field and accessors use authDetails.
     */
    @JsonProperty("authDetail")
    private AuthDetailsRespData authDetails;

    /**
     * A Realm proxy instance must have its object context injected before any accessor runs; a
     * plain unmanaged instance skips this.
     */
    public SecurityConfigurationsRespData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public AuthDetailsRespData getAuthDetails() {
        return realmGet$authDetails();
    }

    public AuthMethodRespData getAuthMethod() {
        return realmGet$authMethod();
    }

    public String getConditionType() {
        return realmGet$conditionType();
    }

    /**
     * Builds a new HashSet from each ConditionValue's value on every call, so duplicates collapse
     * and list order is lost. For stored values A, B, A the result is {A, B}. A null list gives an
     * empty set, and edits to the returned set do not touch the stored list.
     */
    public Set<String> getConditionValues() {

        Set<String> conditionValues = new HashSet<>();

        if(realmGet$conditionValues() != null)
        {
            // The cast is needed because realmGet$conditionValues returns a raw RealmList.
            for (ConditionValue val: (RealmList<ConditionValue>) realmGet$conditionValues()
            ) {
                conditionValues.add(val.getValue());
            }
        }
        return conditionValues;
    }

    public Boolean getIsTfa() {
        return realmGet$isTfa();
    }

    public String getTranCode() {
        return realmGet$tranCode();
    }

    public void setAuthDetails(AuthDetailsRespData authDetails) {
        realmSet$authDetails(authDetails);
    }

    public void setAuthMethod(AuthMethodRespData authMethod) {
        realmSet$authMethod(authMethod);
    }

    public void setConditionType(String conditionType) {
        realmSet$conditionType(conditionType);
    }

    public void setConditionValues(RealmList<ConditionValue> conditionValues) {
        realmSet$conditionValues(conditionValues);
    }

    public void setIsTfa(Boolean isTfa) {
        realmSet$isTfa(isTfa);
    }

    public void setTranCode(String tranCode) {
        realmSet$tranCode(tranCode);
    }

    /**
     * Prints the auth method, 2FA flag, tran code and auth details; the condition type and values
     * are not included.
     */
    @Override
    public String toString() {
        return "SecurityConfigurationsRespData{" +
                "authMethod=" + realmGet$authMethod() +
                ", isTfa=" + realmGet$isTfa() +
                ", tranCode='" + realmGet$tranCode() + '\'' +
                ", authDetails=" + realmGet$authDetails() +
                '}';
    }

    @Override
    public AuthDetailsRespData realmGet$authDetails() {
        return this.authDetails;
    }

    @Override
    public AuthMethodRespData realmGet$authMethod() {
        return this.authMethod;
    }

    @Override
    public String realmGet$conditionType() {
        return this.conditionType;
    }

    @Override
    public RealmList realmGet$conditionValues() {
        return this.conditionValues;
    }

    @Override
    public Boolean realmGet$isTfa() {
        return this.isTfa;
    }

    @Override
    public String realmGet$tranCode() {
        return this.tranCode;
    }

    @Override
    public void realmSet$authDetails(AuthDetailsRespData value) {
        this.authDetails = value;
    }

    @Override
    public void realmSet$authMethod(AuthMethodRespData value) {
        this.authMethod = value;
    }

    @Override
    public void realmSet$conditionType(String value) {
        this.conditionType = value;
    }

    @Override
    public void realmSet$conditionValues(RealmList<ConditionValue> value) {
        this.conditionValues = value;
    }

    @Override
    public void realmSet$isTfa(Boolean value) {
        this.isTfa = value;
    }

    @Override
    public void realmSet$tranCode(String value) {
        this.tranCode = value;
    }
}
