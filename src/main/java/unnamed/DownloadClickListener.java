/*
 * Click handler bound to a receipt fragment and a view at construction. A click always saves that
 * stored view through the fragment.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.common.base.BaseReceiptFragment;

/**
 * Saves the shown QR code (the view that holds it) as an image, from the screen's receipt tools.
 */
public class DownloadClickListener implements View.OnClickListener {
    public final BaseReceiptFragment fragment;
    public final View view;
    /**
     * The action's code as its caller names it: 1 share, 2 download.
     */
    public final int action;

    public DownloadClickListener(BaseReceiptFragment fragment, View view, int action) {
        this.fragment = fragment;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored; the view given at construction is what saveReceipt
        // receives, whatever action code was passed.
        fragment.saveReceipt(view);
    }
}
