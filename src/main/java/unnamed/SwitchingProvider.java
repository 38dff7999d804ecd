/*
 * Every index except 4 builds a new SessionManager on each call.
 */
package unnamed;

/**
 * index 4 gives the context of a ContextModule; 5 builds the SessionManager.
 */
public final class SwitchingProvider implements ValueProvider {

    public final Object module;
    public final int index;

    public SwitchingProvider(Object module, int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 4:
                // With index 4, the module must be a ContextModule or the cast throws.
                return ((ContextModule) module).context;
            default:
                return new SessionManager();
        }
    }
}
