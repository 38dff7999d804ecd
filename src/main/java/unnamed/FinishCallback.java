/*
 * Lets the code run when an OK dialog is closed throw an IOException.
 */
package unnamed;

import java.io.IOException;

/**
 * Called when the user closes an OK dialog.
 */
public interface FinishCallback {

    void onFinish() throws IOException;
}
