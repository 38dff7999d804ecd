package unnamed;

import com.google.auto.value.AutoValue;

/** A value together with its code and details. */
@AutoValue
public abstract class ValueTriple<T> {
  /**
   * AutoValue generates the implementation, including equals, hashCode and toString over all three
   * values.
   */
  public abstract T getValue();

  public abstract Integer getCode();

  public abstract ValueDetails getDetails();
}
