/*
 * Implementations get one call per button press, positive or negative.
 */
package unnamed;

/**
 * Answer of a yes/no dialog: onYes for the positive button, onNo for the negative one.
 */
public interface LifecycleListener {

    void onYes();

    void onNo();
}
