/*
 * Cancels every unfinished unit of work registered under one name in a single database
 * transaction. Afterwards it can ask the schedulers to pick up what remains.
 */
package unnamed;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;

import androidx.work.impl.WorkDatabase;

public class CancelWorkTask extends WorkerRunnable {
    public final WorkManagerImpl workManager;
    public final String workName;
    public final boolean rescheduleOnFinish;

    public CancelWorkTask(WorkManagerImpl workManager, String workName, boolean rescheduleOnFinish) {
        this.workManager = workManager;
        this.workName = workName;
        this.rescheduleOnFinish = rescheduleOnFinish;
    }

    @Override
    public void doWork() {
        // All cancellations commit together. If any throws, endTransaction runs without the
        // success mark and the database rolls them back.
        WorkDatabase workDatabase = this.workManager.getWorkDatabase();
        workDatabase.beginTransaction();
        try {
            WorkSpecDao workSpecDao = workDatabase.workSpecDao();
            for (String workSpecId : workSpecDao.getUnfinishedWorkWithName(this.workName)) {
                cancelWorkRecursively(this.workManager, workSpecId);
            }
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        // Rescheduling runs only after the transaction has ended, so the schedulers read the
        // committed state.
        if (rescheduleOnFinish) {
            WorkManagerImpl workManager = this.workManager;
            Schedulers.schedule(workManager.getConfiguration(), workManager.getWorkDatabase(), workManager.getSchedulers());
        }
    }
}
