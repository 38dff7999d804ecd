/*
 * Wraps one untyped value, which may be null; isPresent reports whether it is non-null.
 */
package unnamed;

/**
 * A value that may be missing; the value is held untyped.
 */
public final class NullableValue {

    public final Object value;

    public NullableValue(Object value) {
        this.value = value;
    }

    /**
     * Same as the constructor; it accepts null and then isPresent is false.
     */
    public static NullableValue ofNullable(Object value) {
        return new NullableValue(value);
    }

    public boolean isPresent() {
        return value != null;
    }
}
