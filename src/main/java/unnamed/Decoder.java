package unnamed;

import java.util.Map;

/**
 * Decodes one Result from the source; hints tune the attempt.
 */
public abstract interface Decoder
{
  public abstract Result decode(StringSqlQuery source, Map<HintType, ?> hints)
    throws LayoutException, QrFormatException, DecodingException;
  
  public abstract void reset();
}
