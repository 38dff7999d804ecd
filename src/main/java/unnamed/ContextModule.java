/*
 * Holds the context given at construction for the dependency component to hand out.
 */
package unnamed;

import android.content.Context;

/**
 * Module that hands the application context to the component.
 */
public final class ContextModule {

    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
