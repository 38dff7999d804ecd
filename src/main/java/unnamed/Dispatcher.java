/*
 * Adds no members to BaseViewMarker and serves only as a named subtype.
 */
package unnamed;

public interface Dispatcher extends BaseViewMarker {
}
