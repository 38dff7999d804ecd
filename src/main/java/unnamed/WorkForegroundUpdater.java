/*
 * Holds what is needed to move WorkManager work into the foreground: the foreground processor, the
 * task executor and the WorkSpec DAO.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.WorkDatabase;

public class WorkForegroundUpdater implements ForegroundUpdater {

    public final ForegroundProcessor mForegroundProcessor;
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    /**
     * Keeps the processor and executor as given and fetches the WorkSpec DAO once from the
     * database.
     */
    public WorkForegroundUpdater(WorkDatabase workDatabase,
                                 ForegroundProcessor foregroundProcessor,
                                 TaskExecutor workTaskExecutor) {
        mForegroundProcessor = foregroundProcessor;
        taskExecutor = workTaskExecutor;
        workSpecDao = workDatabase.workSpecDao();
    }

}
