/*
 * Keeps the flow state given at construction; it never changes afterwards.
 */
package unnamed;

/**
 * A flow whose screen is ended through its flow state.
 */
public class FlowHost {
    public final AppNavigator flowState;

    public FlowHost(AppNavigator flowState) {
        this.flowState = flowState;
    }
}
