/*
 * A screen-side callback that carries the server's refusal message.
 */
package unnamed;

/**
 * Told when the server refuses a request, with the server's message.
 */
public interface FailureView {
    void onFailed(String message);
}
