package unnamed;

/**
 * Details that go with a value and its code.
 */
public abstract class ValueDetails {
}
