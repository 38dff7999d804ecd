/*
 * Gives result sources one subscribe entry point that rejects a null observer, runs
 * subscribeActual, and rethrows its failures as NullPointerExceptions.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;

import java.util.Objects;

public abstract class AbstractObservable2<T> implements ResultSource<T> {

    @Override
    public final void subscribe(ResultObserver<? super T> observer) {
        Objects.requireNonNull(observer, "subscriber is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            // Errors that RxJava's Exceptions.throwIfFatal treats as fatal propagate unchanged;
            // only the remaining failures reach the wrapping below.
            Exceptions.throwIfFatal(e);
            // Any other failure is rethrown as a NullPointerException carrying the cause
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
    }

    public abstract void subscribeActual(ResultObserver<? super T> observer);

}
