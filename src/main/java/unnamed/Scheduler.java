/*
 * Scheduler type with a nested LooperScheduler, which keeps the Looper it was given.
 */
package unnamed;

import android.os.Looper;

public interface Scheduler {
    class LooperScheduler implements Scheduler {
        public final Looper looper;

        public LooperScheduler(Looper looper) {
            this.looper = looper;
        }
    }
}
