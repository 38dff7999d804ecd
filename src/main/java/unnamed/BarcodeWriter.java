package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

/**
 * Implemented by classes which can take a regular string and convert it into a {@link BitMatrix}.
 */
public interface BarcodeWriter {

  /**
   * @param contents The contents to encode in the barcode
   * @param format The barcode format to generate
   * @param width The width of the barcode
   * @param height The height of the barcode
   * @param hints Additional parameters to supply to the encoder
   * @return {@link BitMatrix} representing an encoded barcode.
   */
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType,?> hints)
      throws WriterException;
}
