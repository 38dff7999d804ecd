/*
 * Camera control and closing of the scan screen, added to the navigation that AppNavigator
 * provides.
 */
package unnamed;

/**
 * The interoperable QR scan screen as its presenter sees it.
 */
public interface InteroperableQrScanView extends AppNavigator {

    /**
     * Starts the camera scanner.
     */
    void startScanning();

    /**
     * Stops the camera scanner; it starts again when the screen resumes.
     */
    void resetScanner();

    /**
     * The presenter calls this right after opening the next screen.
     */
    void finishActivity();
}
