/*
 * Contract for values that write themselves into a `MessageDigest`, with a shared UTF-8 charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestUpdatable {

  Charset UTF_8 = Charset.forName("UTF-8");

  void updateDigest(MessageDigest digest);

  @Override
  boolean equals(Object obj);

  @Override
  int hashCode();
}
