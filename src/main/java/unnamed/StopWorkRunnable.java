/*
 * Stops one unit of WorkManager work inside a database transaction. It asks the processor to stop
 * the work spec, using the foreground stop when requested, and logs whether the stop succeeded.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.WorkDatabase;

/**
 * A helper runnable that stops the work with the given id through the processor.
 */
public class StopWorkRunnable implements Runnable {
    public static final String TAG = Logger.tagWithPrefix("StopWorkRunnable");

    public final WorkManagerImpl workManager;
    public final String workSpecId;
    public final boolean stopInForeground;

    public StopWorkRunnable(WorkManagerImpl workManager, String workSpecId, boolean stopInForeground) {
        this.workManager = workManager;
        this.workSpecId = workSpecId;
        this.stopInForeground = stopInForeground;
    }

    @Override
    public void run() {
        WorkDatabase workDatabase = workManager.getWorkDatabase();
        Processor processor = workManager.getProcessor();
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        // The state read and write below share this transaction. setTransactionSuccessful is
        // reached only when nothing throws, so after an exception endTransaction rolls the state
        // change back.
        workDatabase.beginTransaction();
        try {
            // Read before branching, though only the path without stopInForeground uses it.
            boolean isForegroundProcessor = processor.isEnqueuedInForeground(workSpecId);
            boolean isStopped;
            if (stopInForeground) {
                // With stopInForeground the stored state is left untouched and only the foreground
                // stop is requested.
                isStopped =
                        workManager.getProcessor().stopForegroundWork(workSpecId);
            } else {
                if (!isForegroundProcessor) {
                    // Not running in the foreground: running work is put back to ENQUEUED
                    // before the processor is asked to stop it.
                    if (workSpecDao.getState(workSpecId) == WorkInfo.State.RUNNING) {
                        workSpecDao.setState(WorkInfo.State.ENQUEUED, workSpecId);
                    }
                }
                isStopped = workManager.getProcessor().stopWork(workSpecId);
            }

            Logger.get().debug(
                    TAG,
                    String.format("StopWorkRunnable for %s; Processor.stopWork = %s", workSpecId,
                            isStopped));
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
    }
}
