/*
 * Creates unstarted threads whose task first drops the running thread to Android's background
 * priority and then runs the given runnable; any failure while setting the priority is ignored, so
 * the runnable still runs.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {
    public PriorityThreadFactory(int priority) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Runnable wrapperRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                } catch (Throwable t) {
                    // Ignore
                }
                runnable.run();
            }
        };
        return new Thread(wrapperRunnable);
    }
}
