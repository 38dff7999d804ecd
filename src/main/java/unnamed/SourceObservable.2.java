package unnamed;

/**
 * An observable whose subscription work is done in subscribeActual.
 */
public abstract class SourceObservable<T> extends Observable<T> {

    public abstract void subscribeActual(ValueCallback<? super Disposable> observer);
}
