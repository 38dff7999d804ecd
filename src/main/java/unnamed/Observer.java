/*
 * Declares the four callbacks an observer receives: subscription, items, error and completion.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public interface Observer<T> {

    void onSubscribe(Disposable d);

    void onNext(T t);

    void onError(Throwable t);

    void onComplete();
}
