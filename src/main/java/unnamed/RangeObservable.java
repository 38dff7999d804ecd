/*
 * Observable of the consecutive longs start, start+1, ..., start+count-1. For example, start 5 and
 * count 3 emit 5, 6, 7, with an exclusive end of 8. In the plain path subscribeActual pushes the
 * values in a loop. If the observer negotiates synchronous fusion, it instead pulls them through
 * poll on the disposable. The disposable's int state is 0 while live and 1 once disposed or
 * finished.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.observers.BasicIntQueueDisposable;

public final class RangeObservable extends Observable<Long> {

    public final long start;
    public final long count;

    public RangeObservable(long start, long count) {
        this.start = start;
        this.count = count;
    }

    @Override
    public void subscribeActual(Observer<? super Long> observer) {
        // end is exclusive and equals start + count, so a count of 0 gives start == end and only
        // onComplete.
        RangeDisposable parent = new RangeDisposable(observer, start, start + count);
        // onSubscribe must come first, because the observer may request fusion inside it and set
        // fused before the check below.
        observer.onSubscribe(parent);
        // When fused the observer drains by calling poll, so nothing is pushed here.
        if (!parent.fused) {
            Observer<? super Long> a = parent.downstream;
            long end = parent.end;
            // Disposal is checked before each value, so a dispose from inside onNext stops the
            // loop at the next step.
            for (long i = parent.index; i != end && parent.get() == 0; i++) {
                a.onNext(i);
            }
            // Completion is sent only if not disposed. The state is then set to 1 so isDisposed
            // reports true afterwards.
            if (parent.get() == 0) {
                parent.lazySet(1);
                a.onComplete();
            }
        }
    }

    /**
     * Serves both as the subscription handle and, under fusion, as the queue the observer polls.
     */
    public static final class RangeDisposable
            extends BasicIntQueueDisposable<Long> {

        public final Observer<? super Long> downstream;
        public final long end;

        /**
         * Next value to hand out. It advances only through poll, or jumps to end in clear.
         */
        public long index;
        /**
         * True once synchronous fusion is granted, which tells subscribeActual to skip its push
         * loop.
         */
        public boolean fused;

        public RangeDisposable(Observer<? super Long> downstream, long index, long end) {
            this.downstream = downstream;
            this.index = index;
            this.end = end;
        }

        /**
         * Any request containing the synchronous bit is answered with synchronous mode (1).
         * Otherwise 0 is returned and the push path is used.
         */
        @Override
        public int requestFusion(int mode) {
            // Only synchronous fusion is supported
            if ((mode & 1) != 0) {
                fused = true;
                return 1;
            }
            return 0;
        }

        /**
         * Returns the next value, or null once index reaches end. Under synchronous fusion a null
         * poll means the sequence is complete, so the state is also marked finished.
         */
        @Override
        public Long poll() {
            long i = index;
            if (i != end) {
                index = i + 1;
                return i;
            }
            lazySet(1);
            return null;
        }

        @Override
        public boolean isEmpty() {
            return index == end;
        }

        @Override
        public void clear() {
            // Jumping index to end makes isEmpty true and later polls return null.
            index = end;
            lazySet(1);
        }

        @Override
        public void dispose() {
            set(1);
        }

        @Override
        public boolean isDisposed() {
            return get() != 0;
        }
    }
}
