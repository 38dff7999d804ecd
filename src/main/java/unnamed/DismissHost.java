/*
 * Holder fixed at construction that carries one Dialog reference to the code that later dismisses
 * it.
 */
package unnamed;

import android.app.Dialog;

/**
 * Holds the dialog an action dismisses.
 */
public class DismissHost {
    public final Dialog dialog;

    public DismissHost(Dialog dialog) {
        this.dialog = dialog;
    }
}
