/*
 * Shifts each upstream signal later in time on a Scheduler worker. subscribeActual creates one
 * worker per subscriber and wraps the downstream in a DelayObserver, which schedules every item,
 * completion and error as a task on that worker. The completion and error tasks dispose the worker
 * after signalling. Errors are delayed like the other signals only when delayError is true;
 * otherwise they are scheduled at once.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.SerializedObserver;
import java.util.concurrent.TimeUnit;

/**
 * Delays the emission of values via a Scheduler.
 *
 * @param <T> the value type
 */

public final class ObservableDelay<T> extends AbstractObservable<T, T> {

  public final long timeout;

  public final Scheduler scheduler;

  public final TimeUnit unit;

  public final boolean delayError;

  public ObservableDelay(ObservableSource<T> source, long timeout, TimeUnit unit, Scheduler scheduler, boolean delayError) {
    super(source);
    this.timeout = timeout;
    this.unit = unit;
    this.scheduler = scheduler;
    this.delayError = delayError;
  }

  @Override
  public void subscribeActual(Observer<? super T> downstream) {
    // The downstream is wrapped in a SerializedObserver only when delayError is false; that
    // wrapper serializes calls that may come from an immediate error task and from item tasks that
    // are still pending.
    Observer observer = delayError ? downstream : new SerializedObserver<>(downstream);
    Scheduler.Worker worker = scheduler.createWorker();
    ((ObservableSource) this.source).subscribe(new DelayObserver<>(observer, timeout, unit, worker, delayError));
  }

  public static final class DelayObserver<T> implements Observer<T>, Disposable {

    public final Observer<? super T> downstream;

    public final long timeout;

    public final TimeUnit unit;

    public final Scheduler.Worker worker;

    public final boolean delayError;

    public Disposable upstream;

    public DelayObserver(Observer<? super T> downstream, long timeout, TimeUnit unit, Scheduler.Worker worker, boolean delayError) {
      this.downstream = downstream;
      this.timeout = timeout;
      this.unit = unit;
      this.worker = worker;
      this.delayError = delayError;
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
      // Example: with timeout 2 and unit SECONDS, an item arriving at t=0 is delivered at t=2 and
      // one arriving at t=1 at t=3, so the original spacing is kept.
      worker.schedule(new OnNextTask(value), timeout, unit);
    }

    @Override
    public void onError(Throwable t) {
      // With delayError false the delay is 0; e.g. an error at t=1 with timeout 2 is scheduled at
      // once, ahead of items still waiting.
      worker.schedule(new OnErrorTask(t), delayError ? timeout : 0, unit);
    }

    @Override
    public void onComplete() {
      worker.schedule(new OnCompleteTask(), timeout, unit);
    }

    @Override
    public void dispose() {
      // Disposes both the upstream and the worker; disposing the worker drops any tasks that have
      // not yet run.
      upstream.dispose();
      worker.dispose();
    }

    @Override
    public boolean isDisposed() {
      return worker.isDisposed();
    }

    public final class OnNextTask implements Runnable {
      public final T value;

      public OnNextTask(T value) {
        this.value = value;
      }

      @Override
      public void run() {
        downstream.onNext(value);
      }
    }

    public final class OnErrorTask implements Runnable {
      public final Throwable error;

      public OnErrorTask(Throwable error) {
        this.error = error;
      }

      @Override
      public void run() {
        try {
          downstream.onError(error);
        } finally {
          worker.dispose();
        }
      }
    }

    public final class OnCompleteTask implements Runnable {
      @Override
      public void run() {
        try {
          downstream.onComplete();
        } finally {
          worker.dispose();
        }
      }
    }
  }
}
