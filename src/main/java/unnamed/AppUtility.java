/*
 * Static text helpers that keep no state.
 */
package unnamed;

/**
 * Small text helpers of the controls.
 */
public class AppUtility {

    /** Joins the padding in front of the value: pad("0", "5") gives "05". */
    public static String pad(String padding, String value) {
        // Plain concatenation, so a null padding gives "null5" for the value "5".
        return padding + value;
    }
}
