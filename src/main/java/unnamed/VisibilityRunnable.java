/*
 * Hides each view in a stored list by setting it INVISIBLE, which keeps its layout space; every
 * element must be a View.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public class VisibilityRunnable implements Runnable {
    public final ArrayList views;

    public VisibilityRunnable(ArrayList views) {
        this.views = views;
    }

    @Override
    public void run() {
        for (Object view : views) {
            ((View) view).setVisibility(View.INVISIBLE);
        }
    }
}
