/*
 * A single callback that receives the server's refusal message as text.
 */
package unnamed;

/**
 * Takes the message of a request the server refused.
 */
public interface FailureListener {

    void onFailed(String message);
}
