/*
 * Carries a hash, a token and a nested wallet, each stored and returned unchanged. Absent JSON
 * keys leave them null and unknown keys are ignored.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetLoyaltyPointsRespData {

    /**
     * Nothing in this class checks the hash against the token or the wallet.
     */
    private String hash;
    private String token;
    private Wallet wallet;

    public String getHash() {
        return hash;
    }

    public String getToken() {
        return token;
    }

    public Wallet getWallet() {
        return wallet;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setWallet(Wallet wallet) {
        this.wallet = wallet;
    }
}
