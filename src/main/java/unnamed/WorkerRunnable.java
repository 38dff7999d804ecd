package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.LinkedList;

public abstract class WorkerRunnable implements Runnable {

    public final SettableResult result = new SettableResult();

    /**
     * Cancels the work and all its dependents, then stops it in the processor and tells each
     * listener.
     */
    public void cancelWorkRecursively(WorkManagerImpl operation,
             String id) {
        // Breadth first search it.
        WorkDatabase workDatabase = operation.c;
        WorkSpecDao workSpecDao = workDatabase.q();
        DependencyDao dependencyDao = workDatabase.l();
        LinkedList<String> idAndChildren = new LinkedList<String>();
        idAndChildren.add(id);
        while (!idAndChildren.isEmpty()) {
            String workSpecId  = idAndChildren.remove();
            WorkInfoState state = workSpecDao.f(workSpecId);
            // Finished work keeps its final state; any other state, including null for an unknown
            // id, is overwritten with CANCELLED.
            if (state != WorkInfoState.SUCCEEDED && state != WorkInfoState.FAILED) {
                workSpecDao.o(WorkInfoState.CANCELLED, workSpecId);
            }

            // Children are still walked for finished work, so dependents of a succeeded parent are
            // cancelled too.
            idAndChildren.addAll(dependencyDao.a(workSpecId));
        }

        Processor processor = operation.f;
                boolean isEnqueuedInProcessor = false;
                synchronized (processor.p) {
                    Logger.c().a(Processor.q, String.format("Processor cancelling %s", id));
                    // The id is recorded before removal, all under the processor lock, so a start
                    // racing with this sees it cancelled.
                    processor.n.add(id);

                    // Only the first map decides isEnqueuedInProcessor; a wrapper found in the
                    // second map does not trigger h().
                    WorkerWrapper wrapper = processor.k.remove(id);
                    isEnqueuedInProcessor = (wrapper != null);
                    if (wrapper == null) {
                        wrapper = processor.l.remove(id);
                    }
                    Processor.b(id, wrapper);
                    if (isEnqueuedInProcessor) {
                        processor.h();
                    }
                }

        for( InputFieldView listener : operation.e) {
            listener.d(id);
        }


    }

    @Override
    public void run() {
        // Any throwable from doWork, errors included, is reported through result rather than
        // escaping run.
        try {
            doWork();
            result.a(WorkResult.a);
        } catch (Throwable throwable) {
            result.a(new WorkResult.b.a(throwable));
        }
    }

    public abstract void doWork();
}
