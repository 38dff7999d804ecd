/*
 * Single-method interface, so a lambda or method reference can implement it.
 */
package unnamed;

/**
 * An action that takes nothing and gives nothing back.
 */
public interface VoidCallback {

    void runAction();
}
