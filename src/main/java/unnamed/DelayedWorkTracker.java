/*
 * Holds a GreedyScheduler, a RunnableScheduler and a map from string keys to Runnables, which each
 * tracker creates empty; no behaviour is defined here.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.RunnableScheduler;
import androidx.work.impl.background.greedy.GreedyScheduler;

import java.util.HashMap;
import java.util.Map;

public class DelayedWorkTracker {

    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");

    public final GreedyScheduler scheduler;
    public final RunnableScheduler clock;
    public final Map<String, Runnable> runnables;

    public DelayedWorkTracker( GreedyScheduler scheduler,  RunnableScheduler clock) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.runnables = new HashMap<>();
    }

}
