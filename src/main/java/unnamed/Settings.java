/*
 * Fills a LinkedHashMap with two fixed headers in insertion order. The map reference is final, but
 * the map stays mutable.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The headers every request to the bank's server carries: JSON in and out.
 */
public final class Settings {

    public final Map<String, String> headers = new LinkedHashMap<>();

    public Settings() {
        headers.put("Accept", "application/json");
        headers.put("Content-Type", "application/json");
    }
}
