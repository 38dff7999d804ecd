// Stand-in for play-services-maps, which is not served: there is no map renderer to set up.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {

    private MapsInitializer() {
    }

    /** Returns 0, the success code. */
    public static synchronized int initialize(Context context) {
        return 0;
    }
}
