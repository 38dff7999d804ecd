/*
 * A marker view type that adds nothing to the app navigator it extends.
 */
package unnamed;

public interface AccountSummaryView extends AppNavigator {
}
