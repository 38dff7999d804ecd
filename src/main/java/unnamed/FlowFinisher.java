/*
 * When the finish callback fires, ends the activity through the host's flowState.
 */
package unnamed;

public class FlowFinisher implements FinishCallback {

    public final FlowHost host;

    public FlowFinisher(FlowHost host) {

        this.host = host;
    }

    @Override
    public void onFinish() {
        host.flowState.endActivity();
    }
}
