package unnamed;

/** An interface through which a clock can be read via {@link #getTimestamp()}. */
public interface Clock {

  /**
   * Nothing here fixes the unit or the origin of the returned value.
   */
  long getTimestamp();

}
