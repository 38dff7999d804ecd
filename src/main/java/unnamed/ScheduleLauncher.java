/*
 * Holds only the Listener type; onEdit takes no arguments, so the listener reads any state it
 * needs itself.
 */
package unnamed;

/**
 * Opens the schedule options of a transfer; its listener is told when the user asks to edit them.
 */
public final class ScheduleLauncher {

    public interface Listener {
        void onEdit();
    }
}
