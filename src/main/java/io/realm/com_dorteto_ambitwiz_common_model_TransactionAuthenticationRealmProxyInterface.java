/*
 * Getter and setter pairs for a transaction authentication's code, name and whether it should
 * authenticate. The flag is a Boolean, so it may be null.
 */
package io.realm;

/**
 * Accessor pairs for the TransactionAuthentication model.
 */
public interface com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxyInterface {
    public String realmGet$tranCode();
    public void realmSet$tranCode(String value);
    public String realmGet$tranName();
    public void realmSet$tranName(String value);
    public Boolean realmGet$shouldAuthenticate();
    public void realmSet$shouldAuthenticate(Boolean value);
}
