/*
 * Receives a failure together with an integer naming the event that failed.
 */
package unnamed;

public interface ErrorListener {
    void onError(int eventType, Throwable throwable);
}
