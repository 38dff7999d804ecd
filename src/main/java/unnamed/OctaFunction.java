/*
 * Single-method function of eight separately typed arguments that returns one result.
 */
package unnamed;

public interface OctaFunction<T1, T2, T3, T4, T5, T6, T7, T8, R> {
    R apply(T1 o1, T2 o2, T3 o3, T4 o4, T5 o5, T6 o6, T7 o7, T8 o8);
}
