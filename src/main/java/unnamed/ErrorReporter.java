/*
 * Adds no members of its own and gives a ViewStateListener a separate type name.
 */
package unnamed;

public interface ErrorReporter extends ViewStateListener {}
