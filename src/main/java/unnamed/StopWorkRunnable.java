package unnamed;

import androidx.work.impl.WorkDatabase;

/**
 * A helper runnable that stops the work with the given id through the processor.
 */
public class StopWorkRunnable implements Runnable {
    public static final String TAG = WorkLog.createTag("StopWorkRunnable");

    public final WorkManagerContext workManager;
    public final String workSpecId;
    public final boolean stopInForeground;

    public StopWorkRunnable(WorkManagerContext workManager, String workSpecId, boolean stopInForeground) {
        this.workManager = workManager;
        this.workSpecId = workSpecId;
        this.stopInForeground = stopInForeground;
    }

    @Override
    public void run() {
        WorkManagerContext workManagerContext = workManager;
        WorkDatabase workDatabase = workManagerContext.workDatabase;
        WorkProcessor mForegroundProcessor = workManagerContext.processor;
        WorkSpecStore workSpecDao = workDatabase.q();
        workDatabase.c();
        try {
            boolean isForegroundProcessor;
            // Foreground membership is read under the processor's lock. The stop calls below run
            // after that lock is released.
            synchronized (mForegroundProcessor.lock) {
                isForegroundProcessor = mForegroundProcessor.foregroundWorkMap.containsKey(workSpecId);
            }
            boolean isStopped;
            // When stopInForeground is set, the stored state is never changed here.
            if (stopInForeground) {
                isStopped =
                        workManager.processor.stopForegroundWork(workSpecId);
            } else {
                if (!isForegroundProcessor) {
                    // Not running in the foreground: running work is put back to ENQUEUED
                    // before the processor is asked to stop it.
                    WorkSpecStoreImpl workSpecStore = (WorkSpecStoreImpl) workSpecDao;
                    if (workSpecStore.getState(workSpecId) == WorkInfoState.RUNNING) {
                        workSpecStore.setState(WorkInfoState.ENQUEUED, workSpecId);
                    }
                }
                isStopped = workManager.processor.stopWork(workSpecId);
            }

            WorkLog.get().log(
                    TAG,
                    String.format("StopWorkRunnable for %s; Processor.stopWork = %s", workSpecId,
                            isStopped));
            // This is reached only when every step before it completes without throwing.
            workDatabase.k();
        } finally {
            // This sits in finally, so it runs even when a step above throws.
            workDatabase.g();
        }
    }
}
