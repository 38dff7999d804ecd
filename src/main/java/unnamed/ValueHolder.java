/*
 * Holds one ConsumersApi reference in a public, reassignable field.
 */
package unnamed;

public class ValueHolder {
    public ConsumersApi delegate;

    public ValueHolder(ConsumersApi delegate) {
        this.delegate = delegate;
    }
}
