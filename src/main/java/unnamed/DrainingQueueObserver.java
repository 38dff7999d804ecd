package unnamed;

/** Observer that is based on a queue structure and serializes the queue drain. */
public abstract class DrainingQueueObserver<T, U, V> extends WipCounter implements ItemObserver<T> {
  public final ItemObserver<? super V> downstream;
  public final ItemQueue<U> queue;
  public volatile boolean cancelled;
  public volatile boolean done;
  public Throwable error;

  public DrainingQueueObserver(ItemObserver<? super V> downstream, ItemQueue<U> queue) {
    this.downstream = downstream;
    this.queue = queue;
  }

  /**
   * @return true if the current thread acquired the guard
   */
  public final boolean tryAcquireWip() {
    // Reading first skips the compare-and-set when another thread already holds the guard,
    // avoiding a contended atomic write.
    return wip.get() == 0 && wip.compareAndSet(0, 1);
  }

  /**
   * Makes sure the fact that there is something in the queue gets published.
   * @return true if the current thread serialized the emission of the queue item
   */
  public final boolean tryIncrementWip() {
    // Only the caller that moves wip from 0 to 1 becomes the drainer; later callers just leave
    // their count for it to consume.
    return wip.getAndIncrement() == 0;
  }

  /**
   * @return the work-in-progress indicator after adding the given amount
   */
  public final int addAndGetWip(int i) {
    return wip.addAndGet(i);
  }

  /**
   * Hook for emitting one value downstream; the default does nothing, so subclasses must override
   * it for direct emissions to reach anyone.
   */
  public void accept(ItemObserver<? super V> a, U v) { }

  /**
   * Acquires the wip state and drains the queue if there were no previous
   * wip calls running.
   * @param v the value to emit, skipping the queue if possible
   * @param delayError if errors should be delayed only after all items have been emitted
   * @param dispose the resource to dispose if the drain terminates
   */
  public final void drainOfferIfEmpty(U v, boolean delayError, DisposableHandle dispose) {
    ItemObserver<? super V> a = downstream;
    ItemQueue<U> q = queue;

    if (tryAcquireWip()) {
      // The fast path is taken only with an empty queue, so a direct emission never overtakes
      // items already queued.
      if (q.isEmpty()) {
        accept(a, v);
        // A nonzero result means other threads queued items while this one emitted, so this thread
        // must drain them.
        if (addAndGetWip(-1) == 0) {
          return;
        }
      } else {
        q.offer(v);
      }
    } else {
      q.offer(v);
      if (!tryIncrementWip()) {
        return;
      }
    }
    // Reached only by the thread owning the guard, so the loop never runs on two threads at once.
    DrainHelper.drainLoop(q, a, delayError, dispose, this);
  }

  /**
   * Acquires the wip state and drains the queue if there were no previous
   * wip calls running, otherwise it enqueues the value and increments the
   * wip count and leaves.
   * @param v the value to emit, skipping the queue if possible
   * @param delayError if errors should be delayed only after all items have been emitted
   * @param dispose the resource to dispose if the drain terminates
   */
  public final void drainOffer(U v, boolean delayError, DisposableHandle dispose) {
    ItemObserver<? super V> a = downstream;
    ItemQueue<U> q = queue;

    if (tryAcquireWip()) {
      // Unlike drainOfferIfEmpty, this emits directly without checking the queue.
      accept(a, v);
      if (addAndGetWip(-1) == 0) {
        return;
      }
    } else {
      q.offer(v);
      if (!tryIncrementWip()) {
        return;
      }
    }
    DrainHelper.drainLoop(q, a, delayError, dispose, this);
  }
}
