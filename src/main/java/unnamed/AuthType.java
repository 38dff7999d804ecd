/*
 * Two confirmation methods, each carrying the text sent for it.
 */
package unnamed;

/**
 * How the customer confirms a transaction: with an OTP sent by text, or with the fingerprint;
 * validationType is what the request's validation block says.
 */
public enum AuthType {
    OTP("OTP"),
    THUMB("THUMB");

    /**
     * In both constants it equals the constant's own name.
     */
    public final String validationType;

    AuthType(String validationType) {
        this.validationType = validationType;
    }
}
