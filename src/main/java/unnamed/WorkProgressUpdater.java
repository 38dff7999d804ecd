package unnamed;

import androidx.work.impl.WorkDatabase;

public class WorkProgressUpdater implements ProgressReporter {

    static {
        // The tag is created once, when the class is loaded.
        WorkLogger.createTag("WorkProgressUpdater");
    }

    /**
     * Both arguments are accepted but never stored.
     */
    public WorkProgressUpdater(
            WorkDatabase workDatabase,
            BackgroundTaskExecutor taskExecutor) {
    }

}
