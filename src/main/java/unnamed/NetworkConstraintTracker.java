/*
 * Ties scheduled work to the network state tracker taken from Trackers for the given context and
 * executor. b picks the work specs whose network requirement is exactly CONNECTED. c decides, from
 * a NetworkState value, whether that work is held back.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public class NetworkConstraintTracker extends ConstraintController {
    public NetworkConstraintTracker(Context context, TaskExecutor taskExecutor) {
        super((NetworkStateTracker) Trackers.a(context, taskExecutor).h);
    }

    @Override
    public boolean b(WorkSpec workSpec) {
        // Only the CONNECTED network type is matched. Specs with any other required network type
        // return false here.
        return workSpec.j.a == NetworkType.CONNECTED;
    }

    // Constrained while there is no connection or, from API 26, no validated one
    @Override
    public boolean c(Object value) {
        NetworkState state = (NetworkState) value;
        if (Build.VERSION.SDK_INT >= 26) {
            if (!state.a || !state.b) {
                return true;
            }
            return false;
        } else if (!state.a) {
            return true;
        } else {
            return false;
        }
    }
}
