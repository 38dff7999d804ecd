package unnamed;

/**
 * A value that FactoryProvider makes anew on every get().
 */
public class ProvidedValue {
}
