/*
 * Declares the two callbacks a listener receives, one at an animation's start and one at its end.
 */
package unnamed;

/**
 * Told when an animation starts and when it ends.
 */
public interface AnimationListener {

    void onStart();

    void onEnd();
}
