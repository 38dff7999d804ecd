/*
 * One listener class serves several buttons and picks its action from the kind fixed at
 * construction.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * The left (back) button of a screen's toolbar. kind tells the callers apart: 2 is the finish
 * label of the QR dialog, which closes its activity; every other kind goes back as the device's
 * back key does.
 */
public final class ToolbarBackListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public ToolbarBackListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // finish closes the activity directly, while onBackPressed first runs the activity's own
        // back handling.
        if (kind == 2) {
            activity.finish();
        } else {
            activity.onBackPressed();
        }
    }
}
