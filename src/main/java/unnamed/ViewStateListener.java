/*
 * Callback for an outcome: data on success, a Throwable on error, or a failure message.
 */
package unnamed;

public interface ViewStateListener<T> {
    void onSuccess(T data);

    void onError(Throwable e);

    void onFailed(String message);

}
