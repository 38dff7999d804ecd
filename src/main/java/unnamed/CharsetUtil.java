/*
 * Reads the JVM default charset name once, when the class loads, and flags whether it is one of
 * the Shift_JIS or EUC-JP spellings, compared ignoring case.
 */
package unnamed;

import java.nio.charset.Charset;

/**
 * Class containing some useful character encoding info.
 */
public final class CharsetUtil {

  public static final String DEFAULT_CHARSET = Charset.defaultCharset().name();

  public static final boolean IS_SJIS_OR_EUC_JP = "SJIS".equalsIgnoreCase(DEFAULT_CHARSET) ||
          "Shift_JIS".equalsIgnoreCase(DEFAULT_CHARSET) ||
          "EUC_JP".equalsIgnoreCase(DEFAULT_CHARSET) ||
          "EUC-JP".equalsIgnoreCase(DEFAULT_CHARSET);
}
