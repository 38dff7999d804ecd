/*
 * Click listener bound to a ScanActivity: each tap restarts the preview of the activity's code
 * scanner.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.scan_qr.vipe.ScanActivity;

/**
 * A tap on the scanner view starts its preview again (after a code was read or the camera was
 * released).
 */
public class ScannerClickListener implements View.OnClickListener {
    public final ScanActivity activity;

    public ScannerClickListener(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The scanner is read from the activity at tap time, so codeScanner must be set before the
        // first click can arrive.
        activity.codeScanner.startPreview();
    }
}
