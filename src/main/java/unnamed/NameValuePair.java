/*
 * Mutable holder pairing a name string with its value string.
 */
package unnamed;

public class NameValuePair {
    public String name, value;

    public NameValuePair(java.lang.String name, java.lang.String value) {
        this.name = name;
        this.value = value;
    }
}
