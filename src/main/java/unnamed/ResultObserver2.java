/*
 * Callback contract for an asynchronous result: subscription, one value, an error, or completion.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import androidx.annotation.NonNull;

public interface ResultObserver2<T> {

    void onSubscribe(@NonNull Disposable d);

    void onSuccess(@NonNull T t);

    void onError(@NonNull Throwable e);

    void onComplete();

}
