package unnamed;

import java.util.Map;

/**
 * Implemented by classes which can take a regular string and convert it into a {@link BarcodeMatrix}.
 */
public interface BarcodeWriter {

  /**
   * @param contents The contents to encode in the barcode
   * @param format The barcode format to generate
   * @param width The width of the barcode
   * @param height The height of the barcode
   * @param hints Additional parameters to supply to the encoder
   * @return {@link BarcodeMatrix} representing an encoded barcode.
   */
    BarcodeMatrix encode(String contents, BarcodeType format, int width, int height, Map<EncodeHint,?> hints)
      throws EncodeException;
}
