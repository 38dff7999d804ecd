/*
 * Wraps a source Observable so that each subscriber is passed through a DisposableLambdaObserver
 * carrying the given on-subscribe consumer and on-dispose action. Nothing runs until subscribe is
 * called, and each subscription gets its own wrapper.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.DisposableLambdaObserver;

public final class DoOnSubscribeObservable<T> extends AbstractObservable<T, T> {

    public final Consumer<? super Disposable> onSubscribeAction;
    public final Action onDispose;

    public DoOnSubscribeObservable(Observable<T> observableSource, Consumer<? super Disposable> consumer, Action action) {
        super(observableSource);
        this.onSubscribeAction = consumer;
        this.onDispose = action;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new DisposableLambdaObserver<>(observer, this.onSubscribeAction, this.onDispose));
    }
}
