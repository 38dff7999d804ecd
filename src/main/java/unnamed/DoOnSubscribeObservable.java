package unnamed;

/**
 * Wraps each subscriber in its own DisposableLambdaObserver, which carries the subscribe callback
 * and the dispose task.
 */
public final class DoOnSubscribeObservable<T> extends AbstractObservable<T> {

    public final ValueCallback<? super Disposable> onSubscribeAction;
    public final Task onDispose;

    public DoOnSubscribeObservable(Observable<T> observableSource, ValueCallback<? super Disposable> consumer, Task action) {
        super(observableSource);
        this.onSubscribeAction = consumer;
        this.onDispose = action;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        ((ObservableSource) this.source).subscribe(new DisposableLambdaObserver<>(observer, this.onSubscribeAction, this.onDispose));
    }
}
