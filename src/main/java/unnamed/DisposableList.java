package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableContainer;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * Holds disposables until it is itself disposed; after that, every add disposes its argument at
 * once.
 */
public final class DisposableList implements Disposable, DisposableContainer {
    public List<Disposable> disposables;

    public volatile boolean disposed;

    /**
     * Adds a disposable to this container or disposes it if the container has been disposed.
     * @param disposable the disposable to add
     * @return true if successful, false if this container has been disposed
     */
    @Override
    public boolean add(final Disposable disposable) {
        // The unlocked check skips the lock once disposed; the check inside the lock covers a
        // dispose that races in between.
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    List<Disposable> ds = disposables;
                    if (ds == null) {
                        // The list is created lazily, so a container that never receives an item
                        // allocates nothing.
                        ds = new LinkedList<>();
                        disposables = ds;
                    }
                    ds.add(disposable);
                    return true;
                }
            }
        }

        disposable.dispose();
        return false;
    }

    /**
     * Removes the given Disposable from the container and
     * calls dispose() on it if the remove was successful.
     *
     * @param disposable the object to remove and dispose
     * @return true if the object was successfully removed
     */
    @Override
    public boolean remove(Disposable disposable) {
        if (delete(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    /**
     * Removes the given disposable from this container without disposing it.
     * @param disposable the disposable to remove, not null
     * @return true if the disposable was part of this container
     */
    @Override
    public boolean delete(Disposable disposable) {
        Objects.requireNonNull(disposable, "Disposable item is null");
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }

            List<Disposable> ds = disposables;
            if (ds == null || !ds.remove(disposable)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        List<Disposable> set;
        List<Throwable> errors;
        synchronized (this) {
            if (disposed) {
                return;
            }
            // The flag is set and the list detached inside the lock, and the items are disposed
            // outside it, so each item is disposed at most once.
            disposed = true;
            set = disposables;
            errors = null;
            disposables = null;
        }

        if (set != null) {
            // Every item is disposed even when an earlier one throws; errors are collected and
            // rethrown only at the end.
            for (Disposable o : set) {
                try {
                    o.dispose();
                } catch (Throwable ex) {
                    GeometryUtil.onError(ex);
                    if (errors == null) {
                        errors = new ArrayList<>();
                    }
                    errors.add(ex);
                }
            }
            if (errors != null) {
                // A single error is rethrown through ExceptionHelper; two or more are wrapped in
                // one CompositeException.
                if (errors.size() == 1) {
                    throw ExceptionHelper.wrapOrThrow(errors.get(0));
                }
                throw new CompositeException(errors);
            }
        }
    }

}
