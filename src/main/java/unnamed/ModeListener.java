/*
 * Extends ModeSource with setMode, which takes the mode as an int.
 */
package unnamed;

public interface ModeListener extends ModeSource {
    void setMode(int mode);
}
