package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

/** Runnable whose only work is reading a static field of the receiver. */
public final class SchedulerRunnable implements Runnable {
  /**
   * Shared instance. run() only reads the receiver's static field.
   */
  public static final SchedulerRunnable INSTANCE = new SchedulerRunnable();

  @Override
  public void run() {
    int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
  }
}
