/*
 * Receives a Disposable on subscription, then a success value or an error.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public interface ResultObserver<T> {
  void onSubscribe(Disposable d);

  void onSuccess(T t);

  void onError(Throwable e);
}
