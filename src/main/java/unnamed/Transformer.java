package unnamed;

/**
 * A functional interface for transforming values of type T to values of type R.
 */
public interface Transformer<T, R> {
    /**
     * Applies this function to the given input.
     *
     * @param input the input value
     * @return the output value
     */
    R apply(T input);
}
