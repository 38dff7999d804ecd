package unnamed;

/**
 * Returns the same state object, so the accumulator must mutate it in place. The state is cast
 * unchecked to S.
 */
public final class CollectorReducer<T, S> implements Reducer {

    public final Accumulator<S, ValueObserver<T>> accumulator;

    public CollectorReducer(Accumulator<S, ValueObserver<T>> accumulator) {
        this.accumulator = accumulator;
    }

    @Override
    public Object accumulate(Object state, Object emitter) {
        ValueObserver valueObserver = (ValueObserver) emitter;
        this.accumulator.accept((S) state, valueObserver);
        return state;
    }
}
