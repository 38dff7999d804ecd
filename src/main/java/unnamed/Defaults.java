/*
 * A single instance is created when the class loads, and the private constructor keeps it the only
 * one.
 */
package unnamed;

/**
 * The shared defaults object; Constants2 reads INSTANCE so that this class is loaded with it.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
