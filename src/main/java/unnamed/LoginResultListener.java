/*
 * Single-method callback carrying the refusal's message.
 */
package unnamed;

/**
 * Told when a login the model sent is refused.
 */
public interface LoginResultListener {

    void onFailed(String message);
}
