/*
 * Callback pair that reports success, or failure with its exception.
 */
package unnamed;

public interface AsyncCallback {
    void onSuccess();

    void onError(Exception e);
}
