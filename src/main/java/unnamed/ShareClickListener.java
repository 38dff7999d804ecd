/*
 * Forwards a tap to the fragment's shareReceipt, passing the view that was given at construction.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.common.base.BaseReceiptFragment;

/**
 * Shares the shown QR code (the view that holds it) as an image, from the screen's receipt tools.
 */
public class ShareClickListener implements View.OnClickListener {
    public final BaseReceiptFragment fragment;
    public final View view;
    /**
     * The action's code as its caller names it: 1 share, 2 download.
     */
    public final int action;

    public ShareClickListener(BaseReceiptFragment fragment, View view, int action) {
        this.fragment = fragment;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The view captured in the constructor is shared, not v, which is the control that
        // received the tap.
        fragment.shareReceipt(view);
    }
}
