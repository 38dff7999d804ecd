package unnamed;

import io.reactivex.functions.BiFunction;

/**
 * Passes each observer to the callback and returns the accumulated value unchanged.
 */
public final class ResultAccumulator<T, S> implements BiFunction {
  public final ValueCallback<ValueObserver<T>> subject;

  public ResultAccumulator(ValueCallback<ValueObserver<T>> subject) {
    this.subject = subject;
  }

  @Override
  public Object apply(Object dataSource, Object observer) {
    // A second argument that is not a ValueObserver throws ClassCastException. dataSource is
    // returned unchanged.
    ValueObserver valueObserver = (ValueObserver) observer;
    subject.onValue(valueObserver);
    return dataSource;
  }
}
