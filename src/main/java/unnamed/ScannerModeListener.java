/*
 * Keeps the interoperable scan activity's mode field in step with a switch: checked selects
 * ONE_LINK and unchecked selects RAAST.
 */
package unnamed;

import android.widget.CompoundButton;

import com.dorteto.ambitwiz.interperable_qr.scan_qr.vipe.InteroperableQrScanActivity;

/**
 * The scan screen's scheme switch: on pays through 1-Link, off through Raast.
 */
public class ScannerModeListener implements CompoundButton.OnCheckedChangeListener {
    public final InteroperableQrScanActivity activity;

    public ScannerModeListener(InteroperableQrScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the field changes here: whatever reads mode later picks up the choice, and nothing
        // is rescanned or restarted.
        activity.mode = isChecked ? PaymentNetwork.ONE_LINK : PaymentNetwork.RAAST;
    }
}
