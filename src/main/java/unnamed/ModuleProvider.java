/*
 * Supplies a new configuration object on each get call, chosen by the index fixed at construction.
 */
package unnamed;

/**
 * index 4 gives the client timeouts (ConfigProvider2); 5 gives the fixed request headers
 * (Settings) the header interceptor adds.
 */
public final class ModuleProvider implements ValueProvider {

    public final Object module;
    public final int index;

    public ModuleProvider(Object module, int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    public Object get() {
        // Only 4 is matched; every other index, 5 included, returns a Settings.
        switch (index) {
            case 4:
                return new ConfigProvider2();
            default:
                return new Settings();
        }
    }
}
