/*
 * Adds no members of its own to AppNavigator.
 */
package unnamed;

public interface ContactUsHost extends AppNavigator {
}
