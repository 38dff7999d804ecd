package unnamed;

import java.util.Objects;

/**
 * Base for operators that wrap an upstream observable; a null source fails at construction.
 */
public abstract class SourceObservable<T, R> extends Observable<R> {
    public final Observable<T> source;

    public SourceObservable(Observable<T> source) {
        this.source = Objects.requireNonNull(source, "source is null");
    }
}
