/*
 * Runs one of two jobs chosen by its constructor: finishing a scheduled job, or delivering queued
 * events. In event mode, handle queues each event and schedules this task on the bus executor.
 * Each run posts one dequeued event, so runs and queued events pair one to one.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public class JobTask implements Runnable, EventHandler {

  // 0: finishes a scheduled job, 1: delivers queued events
  public final int mode;
  /**
   * Mode 0 holds the service and its job parameters, and mode 1 holds the event queue and the bus.
   */
  public final Object first;
  public final Object second;

  public JobTask(JobInfoSchedulerService service, JobParameters parameters) {
    this.mode = 0;
    this.first = service;
    this.second = parameters;
  }

  public JobTask(final EventBus eventBus) {
    this.mode = 1;
    this.first = new LottieCache();
    this.second = eventBus;
  }

  @Override
  public void handle(final Destination back, final Object event) {
    final PostedEvent postedEvent = PostedEvent.create(back, event);
    ((LottieCache) first).enqueue(postedEvent);
    ((EventBus) second).executor.execute(this);
  }

  @Override
  public void run() {
    switch (mode) {
      case 0: {
        final JobService service = (JobInfoSchedulerService) first;
        final JobParameters parameters = (JobParameters) second;
        // Passing false tells the scheduler the job needs no reschedule.
        service.jobFinished(parameters, false);
        return;
      }
      default: {
        final PostedEvent event = ((LottieCache) first).dequeue();
        if (event != null) {
          ((EventBus) second).post(event);
          return;
        }

        // An empty queue here means a run had no matching handle call.
        throw new IllegalStateException("No pending post available");
      }
    }
  }
}
