/*
 * Declares the Boolean accessors that the proxy's static helpers cast objects to when they read or
 * write the two flags, whether managed or not.
 */
package io.realm;

public interface com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface {
    public Boolean realmGet$enabledForATMCash();
    public void realmSet$enabledForATMCash(Boolean value);
    public Boolean realmGet$enabledForPOSPurchase();
    public void realmSet$enabledForPOSPurchase(Boolean value);
}
