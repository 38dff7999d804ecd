/*
 * The view field is public and unset here, so whoever builds the presenter must assign it.
 */
package unnamed;

/**
 * A presenter whose view closes its screen: CallbackDispatcher (id 3) closes it through this type
 * when its OK dialog is confirmed.
 */
public abstract class FinishableActivity {

    public ActivityView view;
}
