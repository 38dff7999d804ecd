/*
 * Queues tasks under a lock and hands the delegate one at a time. Each wrapped task schedules the
 * next when it ends, even if it throws, so the delegate never runs two of these tasks at once.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs submitted tasks one at a time, in order, on the delegate executor.
public class SerialExecutor implements Executor {
  public final Executor delegate;
  public final ArrayDeque<SerialTask> tasks;
  public final Object lock;
  /**
   * Null means no task is running, which is the signal for execute to start the queue.
   */
  public volatile Runnable activeTask;

  public SerialExecutor(Executor executor) {
    this.delegate = executor;
    this.tasks = new ArrayDeque();
    this.lock = new Object();
  }

  @Override
  public void execute(Runnable runnable) {
    synchronized(this.lock) {
      this.tasks.add(new SerialTask(this, runnable));
      if (this.activeTask == null) {
        this.scheduleNext();
      }

    }
  }

  public void scheduleNext() {
    synchronized(this.lock) {
      // An empty queue makes poll return null, which clears activeTask so the next execute
      // restarts the chain.
      if ((this.activeTask = this.tasks.poll()) != null) {
        this.delegate.execute(this.activeTask);
      }

    }
  }

  public static class SerialTask implements Runnable {
    public final SerialExecutor serialExecutor;
    public final Runnable runnable;

    public SerialTask(SerialExecutor serialExecutor, Runnable runnable) {
      this.serialExecutor = serialExecutor;
      this.runnable = runnable;
    }

    @Override
    public void run() {
      try {
        this.runnable.run();
      } finally {
        // Runs in finally so a task that throws does not stall the tasks queued behind it.
        this.serialExecutor.scheduleNext();
      }

    }
  }
}
