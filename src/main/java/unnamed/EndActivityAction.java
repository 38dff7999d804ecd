/*
 * A finish callback that tells the host's navigator to end the activity.
 */
package unnamed;

public class EndActivityAction implements FinishCallback {
    public final ActivityHost host;

    public EndActivityAction(ActivityHost host) {
        this.host = host;
    }
    @Override
    public void onFinish() {
        host.navigator.endActivity();
    }
}
