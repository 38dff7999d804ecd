/*
 * One-method presenter contract: ScanDecodeCallback calls setText on the main thread with each
 * decoded text.
 */
package unnamed;

/**
 * What the scan-to-pay screen asks of its presenter: the text the scanner read from a QR code.
 */
public interface ScanPresenter {

    void setText(String text);
}
