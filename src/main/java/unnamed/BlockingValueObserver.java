package unnamed;

/**
 * An Observer that keeps the first value it receives and then disposes the upstream.
 *
 * @param <T> the value type
 */
public final class BlockingValueObserver<T> extends BlockingObserver<T> {

    @Override
    public void onNext(T value) {
        // Only the first non-null value is kept; later values are ignored, and disposing upstream
        // stops further emissions.
        if (this.value == null) {
            this.value = value;
            disposable.dispose();
            countDown();
        }
    }

    @Override
    public void onError(Throwable e) {
        // An error after a value has been kept is dropped, but the latch is still released so a
        // waiting caller wakes.
        if (this.value == null) {
            this.error = e;
        }
        countDown();
    }

}
