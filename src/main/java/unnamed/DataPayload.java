/*
 * An AutoValue-generated value type holding a byte array and an iterable of transport events.
 */
package unnamed;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DataPayload {
    public abstract byte[] data();

    public abstract Iterable<EventInternal> items();
}
