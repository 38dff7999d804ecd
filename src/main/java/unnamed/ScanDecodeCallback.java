/*
 * Forwards the text of each decoded code from the scanner's callback to the scan activity's
 * presenter.
 */
package unnamed;

import com.budiyev.android.codescanner.DecodeCallback;
import com.dorteto.ambitwiz.scan_qr.vipe.ScanActivity;
import com.google.zxing.Result;

/**
 * Hands the text of each code the scanner decodes to the scan screen's presenter, on the main
 * thread (the scanner decodes off it).
 */
public class ScanDecodeCallback implements DecodeCallback {
    public final ScanActivity activity;

    public ScanDecodeCallback(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDecoded(Result result) {
        // The presenter is read when the posted task runs on the main thread, not at the moment of
        // decoding.
        activity.runOnUiThread(() -> activity.presenter.setText(result.getText()));
    }
}
