package unnamed;

/**
 * Observer of a single result: subscription, then either success or error.
 */
public interface ResultObserver<T> {
  void onSubscribe(SubscriptionHandle d);

  void onSuccess(T t);

  void onError(Throwable e);
}
