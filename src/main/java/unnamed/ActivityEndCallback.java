/*
 * Ends the host activity through its navigator when a finish notification arrives.
 */
package unnamed;

public class ActivityEndCallback implements FinishCallback {

    public final ActivityHost activity;

    public ActivityEndCallback(ActivityHost activity1) {
        this.activity = activity1;
    }

    @Override
    public void onFinish() {
        activity.navigator.endActivity();
    }
}
