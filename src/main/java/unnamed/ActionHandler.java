/*
 * The private constructor blocks instantiation, so the class only groups the nested Callback
 * marker.
 */
package unnamed;

/**
 * Holds the callback type of handled actions.
 */
public final class ActionHandler {

    private ActionHandler() {
    }

    /** Marks an object that can be handed to an action handler as its callback. */
    public interface Callback {
    }
}
