/*
 * Adapts a BiConsumer accumulator to a BiFunction reducer that always returns the incoming state
 * object.
 */
package unnamed;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.BiFunction;

public final class CollectorReducer<T, S> implements BiFunction {

    public final BiConsumer<S, ValueObserver<T>> accumulator;

    public CollectorReducer(BiConsumer<S, ValueObserver<T>> accumulator) {
        this.accumulator = accumulator;
    }

    /**
     * The emitter is cast to ValueObserver and the same state instance is returned. Any
     * accumulation therefore has to happen by mutating that state inside the accumulator.
     */
    @Override
    public Object apply(Object state, Object emitter) throws Exception {
        ValueObserver valueObserver = (ValueObserver) emitter;
        this.accumulator.accept((S) state, valueObserver);
        return state;
    }
}
