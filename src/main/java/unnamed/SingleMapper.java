package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import java.util.Objects;

/**
 * This operator maps/transforms the item that an {@link SingleSource}
 * produces by applying an Function to it.
 */
public final class SingleMapper<T, R> extends Single<R> {
    public final SingleSource<? extends T> source;
    public final Function<? super T, ? extends R> mapper;

    /**
     * Constructor for a Single Mapper
     * @param source the source that produces the item
     * @param mapper the function used to produce a new value from the item
     */
    public SingleMapper(SingleSource<? extends T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /**
     * Subscribes the mapping observer to the source.
     * @param observer the downstream consumer of the produced transformed item
     */
    @Override
    public void subscribeActual(SingleObserver<? super R> observer) {
        // Each subscription wraps the downstream in its own MapObserver, so the mapper runs once
        // per subscriber.
        source.subscribe(new MapObserver<T, R>(observer, mapper));
    }

    /**
     * Helper class for this Single Operator.
     * @param <T> input
     * @param <R> output
     */
    public static final class MapObserver<T, R> implements SingleObserver<T> {
        public final SingleObserver<? super R> downstream;

        public final Function<? super T, ? extends R> mapFunction;

        /**
         * Constructor for a Map Observer
         * @param downstream who receives the transformed value
         * @param mapFunction the function to transform the value
         */
        public MapObserver(SingleObserver<? super R> downstream, Function<? super T, ? extends R> mapFunction) {
            this.downstream = downstream;
            this.mapFunction = mapFunction;
        }

        /**
         * Forwards the disposable to the consumer.
         * @param d the disposable
         */
        @Override
        public void onSubscribe(Disposable d) {
            downstream.onSubscribe(d);
        }

        /**
         * Maps the value with helper function and forwards to subsquent observer/
         * @param value the value
         */
        @Override
        public void onSuccess(T value) {
            // Errors from the mapper, including a null result, go to onError instead of
            // propagating. Only fatal throwables are rethrown by throwIfFatal.
            R v;
            try {
                v = mapFunction.apply(value);

                Objects.requireNonNull(v, "The mapper function returned a null value.");
            } catch (Throwable e) {
                GeometryUtil.throwIfFatal(e);
                downstream.onError(e);
                return;
            }

            // onSuccess is called outside the try block, so an exception thrown downstream is not
            // turned into an onError call.
            downstream.onSuccess(v);
        }

        /**
         * Forwards the error to the downstream observer.
         * @param e the throwable
         */
        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }
    }

}
