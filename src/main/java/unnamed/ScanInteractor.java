package unnamed;

/**
 * Data side of the scan-to-pay screen. A merchant QR is read on the device, so the scan step
 * calls no service; the payment goes out from the confirmation step.
 */
public class ScanInteractor {
}
