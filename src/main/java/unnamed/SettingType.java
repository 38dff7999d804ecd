/*
 * Each constant's code equals its own name, so code and name() give the same string for all three.
 */
package unnamed;

/**
 * The login modes a customer can turn on and log in with; code is what the login request sends as
 * its loginType.
 */
public enum SettingType {
    CREDENTIALS("CREDENTIALS"),
    PIN("PIN"),
    THUMB("THUMB");

    public final String code;

    SettingType(String code) {
        this.code = code;
    }
}
