/*
 * AutoValue class holding a message payload and a Source value that names where it came from.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MessageMetadata {
  public enum Source {
    UNKNOWN(0),
    ANDROID_FIREBASE(23);

    Source(int value) {}
  }

  public abstract Source getSource();
  public abstract MessagePayload getPayload();

}
