/*
 * Immutable pair of two strings, a key and a value, stored without checks.
 */
package unnamed;

public class StringPair {
    public final String key;
    public final String value;

    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;


    }
}
