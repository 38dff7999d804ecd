/*
 * Tracks one observed value of type T and delivers each change to a set of listeners on the main
 * thread. Subclasses supply the value and start or stop tracking. setState records a new value and
 * schedules delivery. removeListener calls onStopTracking only when a removal actually happened
 * and left the set empty. Listener-set changes and state updates are made under lock.
 */
package unnamed;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ConstraintTracker<T> {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
    public final Context appContext;
    /**
     * Insertion-ordered and free of duplicates, so listeners are notified in the order they
     * entered the set.
     */
    public final Set<Acceptor<T>> listeners = new LinkedHashSet();
    public final Object lock = new Object();
    public T state;
    public final TaskExecutor taskExecutor;

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract T getState();

    public abstract void onStartTracking();

    public abstract void onStopTracking();

    public void removeListener(Acceptor<T> acceptor) {
        synchronized (this.lock) {
            if (this.listeners.remove(acceptor) && this.listeners.isEmpty()) {
                this.onStopTracking();
            }
            return;
        }
    }

    public void setState(final T newState) {
        synchronized (this.lock) {
            Object currentState = this.state;
            // Skips identical or equal values, so listeners only hear about real changes.
            if (currentState == newState || currentState != null && currentState.equals(newState)) return;
            this.state = newState;
            // Listeners are copied under the lock, so the main-thread loop is unaffected by later
            // removals. The loop reads state when it runs, so any newer value set in between is
            // the one delivered.
            final ArrayList listenersCopy = new ArrayList(this.listeners);
            this.taskExecutor.getMainThreadExecutor().execute(new Runnable(){

                @Override
                public void run() {
                    Iterator iterator = listenersCopy.iterator();
                    while (iterator.hasNext()) {
                        ((Acceptor)iterator.next()).accept(ConstraintTracker.this.state);
                    }
                    return;
                }
            });
            return;
        }
    }
}
