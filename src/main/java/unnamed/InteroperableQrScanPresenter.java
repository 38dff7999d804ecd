package unnamed;

import android.content.Intent;

/**
 * What the interoperable QR scan screen asks of its presenter.
 */
public interface InteroperableQrScanPresenter {

    /**
     * Scans again, for payment through the given scheme.
     */
    void startScanning(PaymentNetwork network);

    /**
     * A code was read, from the camera or a picked image: its text is the "data" extra.
     */
    void returnResult(Intent data);
}
