/*
 * A barcode decoder: decode reads a BinaryBitmap with optional hints into a Result, or throws when
 * nothing is found or the checks fail.
 */
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.Map;

public abstract interface Decoder
{
  public abstract Result decode(BinaryBitmap source, Map<DecodeHintType, ?> hints)
    throws NotFoundException, QrFormatException, ChecksumException;
  
  public abstract void reset();
}
