/*
 * Holds three login-option flags (face, fingerprint and PIN) as strings rather than booleans. No
 * constructor is declared, so all three are null until set, and no allowed values are enforced.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class LoginMethod
{

    private String isFace;
    private String isFingerPrint;
    private String isLoginPin;

    public String getIsFace() {return isFace;}

    public void setIsFace(String isFace) {this.isFace = isFace;}

    public String getIsFingerPrint() {return isFingerPrint;}

    public void setIsFingerPrint(String isFingerPrint) {this.isFingerPrint = isFingerPrint;}

    public String getIsLoginPin() {return isLoginPin;}

    public void setIsLoginPin(String isLoginPin) {this.isLoginPin = isLoginPin;}

}
