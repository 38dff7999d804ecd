/*
 * Keeps a ConsumersApi instance in a public field so it can be passed around as one object.
 */
package unnamed;

public class ApiHolder {
    public ConsumersApi service;

    public ApiHolder(ConsumersApi service) {
        this.service = service;
    }
}
