/*
 * An Rx Observer that sends each signal to one of four callbacks and is also the Disposable for
 * its own subscription, because it holds the upstream Disposable in itself. onSubscribe stores the
 * upstream once. Each terminal signal swaps in the disposed marker before running its callback, so
 * at most one terminal callback runs. Signals that arrive after that are dropped, or, for errors,
 * sent to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class ActionObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    public final ValueCallback<? super T> onNextAction;
    public final ValueCallback<? super Throwable> onErrorAction;
    public final Task onCompleteAction;
    public final ValueCallback<? super Disposable> onSubscribeAction;

    public ActionObserver(ValueCallback<? super T> onNextAction, ValueCallback<? super Throwable> onErrorAction, Task onCompleteAction, ValueCallback<? super Disposable> onSubscribeAction) {
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
        this.onCompleteAction = onCompleteAction;
        this.onSubscribeAction = onSubscribeAction;
    }

    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            lazySet(DisposableHelper.DISPOSED);
            try {
                this.onCompleteAction.run();
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                RxJavaPlugins.onError(error);
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        if (!isDisposed()) {
            lazySet(DisposableHelper.DISPOSED);
            try {
                this.onErrorAction.onValue(error);
            } catch (Throwable callbackError) {
                Exceptions.throwIfFatal(callbackError);
                // Both errors travel together, so the original failure is not lost when the error
                // callback itself throws.
                RxJavaPlugins.onError(new CompositeException(error, callbackError));
            }
        } else {
            RxJavaPlugins.onError(error);
        }
    }

    @Override
    public void onNext(T t) {
        if (!isDisposed()) {
            try {
                this.onNextAction.onValue(t);
            } catch (Throwable error) {
                // The upstream is disposed but this reference stays in place, so isDisposed is
                // still false and the onError call below still reaches onErrorAction.
                Exceptions.throwIfFatal(error);
                get().dispose();
                onError(error);
            }
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce returns false when a Disposable is already held, and then onSubscribeAction is
        // skipped.
        if (DisposableHelper.setOnce(this, disposable)) {
            try {
                this.onSubscribeAction.onValue(this);
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                disposable.dispose();
                onError(error);
            }
        }
    }
}
