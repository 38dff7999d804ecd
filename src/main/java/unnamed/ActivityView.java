/*
 * Adds activity finishing and dialog dismissal to the navigator contract.
 */
package unnamed;

public interface ActivityView extends AppNavigator {
    void finishActivity();
    void dismissDialog();
}
