/*
 * Implementations receive the success flag and the error message together in one call.
 */
package unnamed;

/**
 * A result callback that takes the outcome and its message.
 */
public interface ResultCallbackHandler extends ResultCallback {

    void deliverResult(boolean isSuccess, String errorMessage);
}
