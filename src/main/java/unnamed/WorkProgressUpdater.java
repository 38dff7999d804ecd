/*
 * A ProgressReporter that keeps no state, because the constructor ignores both arguments. The
 * static block builds a prefixed log tag and does nothing with it.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.WorkDatabase;

public class WorkProgressUpdater implements ProgressReporter {

    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }

    public WorkProgressUpdater(
            WorkDatabase workDatabase,
            TaskExecutor taskExecutor) {
    }

}
