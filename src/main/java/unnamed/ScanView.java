/*
 * Navigator-based view contract with one extra step: it opens the payment screen for a Payment
 * built from the scan.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Payment;

/**
 * The scan-to-pay screen as its presenter sees it: a merchant payment read from a QR code opens
 * the payment step.
 */
public interface ScanView extends AppNavigator {

    void openPayment(Payment payment);
}
