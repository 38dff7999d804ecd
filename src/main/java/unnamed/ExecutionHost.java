/*
 * An immutable pair whose two references are set once by the constructor. The field named
 * scheduler holds the EventStore, and dispatcher holds the WorkScheduler.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

/**
 * Where an event's work is run: the store it is kept in until sent, and the scheduler of the
 * upload work (ResourceFactory in task mode).
 */
public class ExecutionHost {

    public final EventStore scheduler;
    public final WorkScheduler dispatcher;

    public ExecutionHost(EventStore scheduler, WorkScheduler dispatcher) {
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
    }
}
