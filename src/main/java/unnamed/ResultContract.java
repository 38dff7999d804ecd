/*
 * Three separate entries: onResult carries both flag and message, onFinished carries nothing, and
 * onFailure carries only the message.
 */
package unnamed;

/**
 * Presenter side of a screen that waits for a result: success or failure with a message.
 */
public interface ResultContract {

    void onResult(boolean isSuccess, String errorMessage);

    void onFinished();

    void onFailure(String errorMessage);
}
