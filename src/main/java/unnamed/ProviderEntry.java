/*
 * Keeps two ValueFactory references together as one unchangeable pair; both fields are final and
 * are set only by the constructor.
 */
package unnamed;

/**
 * A pair of factories: one makes a source, the other the value that goes with it
 * (ResourceFactory's list mode builds both lists from these).
 */
public final class ProviderEntry {

    public final ValueFactory source;
    public final ValueFactory factory;

    public ProviderEntry(ValueFactory source, ValueFactory factory) {
        this.source = source;
        this.factory = factory;
    }
}
