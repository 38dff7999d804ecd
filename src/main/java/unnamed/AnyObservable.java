/*
 * Emits a single Boolean telling whether any upstream item passes the predicate. subscribeActual
 * wraps each downstream observer in an AnyObserver, which stops early on the first match: it
 * disposes the upstream, sends true and then completes. If the upstream completes without a match,
 * it sends false instead. The done flag makes each terminal signal happen at most once.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Reports the downstream observer if any of the upstream elements satisfies the predicate.
 *
 * @param <T> the input value type
 */

public final class AnyObservable<T> extends AbstractObservable<T, Boolean> {

  public final Predicate<? super T> predicate;

  public AnyObservable(ObservableSource<T> source, Predicate<? super T> predicate) {
    super(source);
    this.predicate = predicate;
  }

  @Override
  public void subscribeActual(Observer<? super Boolean> downstream) {
    source.subscribe(new AnyObserver<T>(downstream, predicate));
  }

  public static final class AnyObserver<T> implements Observer<T>, Disposable {

    public final Observer<? super Boolean> downstream;

    public final Predicate<? super T> predicate;

    public Disposable upstream;

    /**
     * Set once a result or an error has gone downstream; later items are ignored, and later errors
     * are routed to RxJavaPlugins instead.
     */
    public boolean done;

    public AnyObserver(Observer<? super Boolean> downstream, Predicate<? super T> predicate) {
      this.downstream = downstream;
      this.predicate = predicate;
    }

    @Override
    public void onSubscribe(Disposable d) {
      if (DisposableHelper.validate(upstream, d)) {
        upstream = d;

        downstream.onSubscribe(this);
      }
    }

    @Override
    public void onNext(T value) {
      if (done) {
        return;
      }

      boolean b;
      // A throwing predicate first goes through GeometryUtil.throwIfFatal, then the upstream is
      // disposed and the stream ends with that error.
      try {
        b = predicate.test(value);
      } catch (Throwable e) {
        GeometryUtil.throwIfFatal(e);
        upstream.dispose();
        onError(e);
        return;
      }

      // Example: items 1, 4, 7 with an "is even" predicate; 1 fails and 4 matches, so true and
      // completion are sent, and 7 is ignored because done is set.
      if (b) {
        done = true;
        upstream.dispose();

        downstream.onNext(true);
        downstream.onComplete();
      }
    }

    @Override
    public void onError(Throwable t) {
      if (done) {
        RxJavaPlugins.onError(t);
        return;
      }

      done = true;
      downstream.onError(t);
    }

    @Override
    public void onComplete() {
      if (!done) {
        done = true;

        downstream.onNext(false);
        downstream.onComplete();
      }
    }

    @Override
    public void dispose() {
      upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
      return upstream.isDisposed();
    }
  }
}
