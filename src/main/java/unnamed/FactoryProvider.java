/*
 * Returns a new ProvidedValue on every get call. Holder keeps one shared provider instance.
 */
package unnamed;

public final class FactoryProvider implements ValueProvider {
    @Override
    public Object get() {
        return new ProvidedValue();
    }

    public static final class Holder {
        public static final FactoryProvider INSTANCE = new FactoryProvider();
    }
}
