/*
 * Base class for WorkManager operations: subclasses implement doWork, and run stores SUCCESS, or a
 * FAILURE carrying the thrown error, in the OperationImpl that callers observe.
 * cancelWorkRecursively lets subclasses cancel one work item together with every item that depends
 * on it.
 */
package unnamed;

import androidx.work.Operation;
import androidx.work.WorkInfo;
import androidx.work.impl.OperationImpl;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.WorkDatabase;

import java.util.LinkedList;

public abstract class WorkerRunnable implements Runnable {

    public final OperationImpl result = new OperationImpl();

    public void cancelWorkRecursively(WorkManagerImpl workManagerImpl,
             String id) {
        // Breadth first search it.
        WorkDatabase workDatabase = workManagerImpl.getWorkDatabase();
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencyDao = workDatabase.dependencyDao();
        // Dependents are appended to the tail, so the walk goes level by level; an id reachable
        // through two parents is visited twice.
        LinkedList<String> idAndChildren = new LinkedList<String>();
        idAndChildren.add(id);
        while (!idAndChildren.isEmpty()) {
            String workSpecId  = idAndChildren.remove();
            WorkInfo.State state = workSpecDao.getState(workSpecId);
            // Finished work keeps its SUCCEEDED or FAILED state, and every other state becomes
            // CANCELLED.
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDao.setState(WorkInfo.State.CANCELLED, workSpecId);
            }

            idAndChildren.addAll(dependencyDao.getDependentWorkIds(workSpecId));
        }

        // Only the root id is stopped in the processor and cancelled in the schedulers; dependents
        // are only marked in the database.
        workManagerImpl.getProcessor().stopAndCancelWork(id);

        for( Scheduler scheduler : workManagerImpl.getSchedulers()) {
            scheduler.cancel(id);
        }


    }

    @Override
    public void run() {
        try {
            doWork();
            result.setState(Operation.SUCCESS);
        } catch (Throwable throwable) {
            result.setState(new Operation.State.FAILURE(throwable));
        }
    }

    public abstract void doWork();
}
