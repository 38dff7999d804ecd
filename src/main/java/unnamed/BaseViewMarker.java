package unnamed;

/**
 * Marks the types a view can be dispatched to; it has no members of its own.
 */
public interface BaseViewMarker {
}
