/*
 * Builds a new ServiceConfig on every get from what the context provider returns. That value must
 * be a Context, or the cast fails.
 */
package unnamed;

import android.content.Context;

/**
 * index 0 builds the ServiceConfig from the context provider.
 */
public final class ContextBoundProvider implements ValueProvider {

    public final ValueProvider contextProvider;
    public final int index;

    public ContextBoundProvider(ValueProvider contextProvider, int index) {
        this.contextProvider = contextProvider;
        this.index = index;
    }

    @Override
    public Object get() {
        // Nothing is cached, so every call builds a fresh ServiceConfig.
        return new ServiceConfig((Context) contextProvider.get());
    }
}
