package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DelayedWorkTracker {

    /**
     * Log tag shared by all instances.
     */
    public static final String TAG = Logger.createTag("DelayedWorkTracker");

    public final WorkScheduler scheduler;
    public final BaseViewPresenter clock;
    /**
     * A plain HashMap with no locking. A repeated key replaces the earlier runnable.
     */
    public final Map<String, Runnable> runnables;

    public DelayedWorkTracker( WorkScheduler scheduler,  BaseViewPresenter clock) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.runnables = new HashMap<>();
    }

}
