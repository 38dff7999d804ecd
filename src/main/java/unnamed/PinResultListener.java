/*
 * The three outcomes of one request, each reported through one of these methods.
 */
package unnamed;

/**
 * Where the Raast alias interactor reports its answers: data on success, a server message on
 * failure, or the error of a request that did not get through.
 */
public interface PinResultListener {

    void onSuccess(Object data);

    void onFailed(String message);

    void onError(Throwable error);
}
