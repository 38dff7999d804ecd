package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DataPayload {
    public abstract byte[] data();

    public abstract Iterable<bb0> items();
}
