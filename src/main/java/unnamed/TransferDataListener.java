/*
 * onFailed receives a message text, while onLoadError receives the thrown error itself.
 */
package unnamed;

/**
 * Where the Raast transfer input's requests report a refusal or an error.
 */
public interface TransferDataListener {

    void onFailed(String message);

    void onLoadError(Throwable throwable);
}
