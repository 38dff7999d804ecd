/*
 * Each onNext overwrites the held value. onError clears the value, stores the error, then calls
 * countDown.
 */
package unnamed;

public final class FirstValueSubscriber<T> extends BlockingObserver<T> {
    @Override
    public void onNext(T t) {
        this.value = t;
    }

    @Override
    public void onError(Throwable th) {
        this.value = null;
        this.error = th;
        countDown();
    }
}
