/*
 * Generic holder of one value that may be null; isPresent reports whether it is set.
 */
package unnamed;

/**
 * A value that may be absent (null): isPresent tells which.
 */
public final class OptionalList<T> {

    public final T value;

    private OptionalList(T value) {
        this.value = value;
    }

    /**
     * Accepts null as well; the result then reports isPresent false.
     */
    public static <T> OptionalList<T> of(T value) {
        return new OptionalList<>(value);
    }

    public boolean isPresent() {
        return value != null;
    }
}
