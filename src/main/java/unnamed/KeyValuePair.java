/*
 * Mutable pair of a string key and a string value, both set at construction.
 */
package unnamed;

public class KeyValuePair {
    public String key;
    public String value;
    public KeyValuePair(String key, int maxLength, String value) {
        this.key = key;
        this.value = value;
    }
}
