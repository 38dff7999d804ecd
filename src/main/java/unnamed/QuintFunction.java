/*
 * Functional interface that maps five typed arguments to one result.
 */
package unnamed;

public interface QuintFunction<T1, T2, T3, T4, T5, R> {

    R apply(T1 value1,
            T2 value2,
            T3 value3,
            T4 value4,
            T5 value5);
}
