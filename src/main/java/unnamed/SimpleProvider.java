/*
 * Builds a fresh ClientSettings on every call for index 1; every other index, not only 0, returns
 * the base URL.
 */
package unnamed;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;

/**
 * index 1 gives the ClientSettings; 0 gives the base URL of the bank's server: the string
 * resource base_url, unless the system property ambitwiz.base_url is set.
 */
public final class SimpleProvider implements ValueProvider {

    public static final String BASE_URL_PROPERTY = "ambitwiz.base_url";

    public final Object module;
    public final int index;

    public SimpleProvider(Object module, int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 1:
                return new ClientSettings();
            default:
                // The resource string is read on every call, even when the property overrides it,
                // so the static application context must already be set.
                return System.getProperty(BASE_URL_PROPERTY, AmbitWizzApp.appContext.getString(R.string.base_url));
        }
    }
}
