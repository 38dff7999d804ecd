/*
 * Holds one ConsumersApi reference, set at construction and replaceable later.
 */
package unnamed;

public class ValueHolder2 {
    public ConsumersApi value;

    public ValueHolder2(ConsumersApi consumersApi) {
        this.value = consumersApi;
    }
}
