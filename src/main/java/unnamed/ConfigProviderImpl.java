/*
 * Keeps a read-only copy of string values, taken when the object is constructed.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A fixed set of named values, made with a Builder.
 */
public final class ConfigProviderImpl implements ConfigProvider {
    public final Map<String, String> values;

    public ConfigProviderImpl(Map<String, String> values) {
        // Copying first means later changes to the caller's map don't show here, and the wrapper
        // makes the map returned by getValues read-only.
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    public Map<String, String> getValues() {
        return values;
    }

    public static final class Builder {
        public final Map<String, String> values = new HashMap<>();
    }
}
