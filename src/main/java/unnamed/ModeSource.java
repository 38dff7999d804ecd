package unnamed;

/**
 * Something that works in a mode set by its owner.
 */
public interface ModeSource {
}
