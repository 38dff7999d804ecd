/*
 * Wraps a Runnable as a Disposable that runs it once on dispose and then holds null.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public final class RunnableDisposable extends AtomicReference<Runnable> implements Disposable {
    public RunnableDisposable(Runnable r) {
        super(r);
    }

    @Override
    public final void dispose() {
        if (get() != null) {
            // getAndSet makes clearing atomic, so among concurrent dispose calls only one receives
            // the Runnable and runs it.
            Runnable r = getAndSet(null);
            if (r != null) {
                r.run();
            }
        }
    }

    @Override
    public boolean isDisposed() {
        // A null Runnable passed to the constructor makes it disposed from the start.
        return get() == null;
    }

    @Override
    public String toString() {
        return TextBuilder.start("RunnableDisposable(disposed=")
                .append(get() == null)
                .append(", ")
                .append(get())
                .append(")")
                .toString();
    }
}
