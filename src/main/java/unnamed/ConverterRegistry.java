/*
 * Keeps converter entries grouped by string key, with keys remembered in first-use order. It
 * answers which target types can be produced from a given source class. Both methods lock the
 * registry, so key registration and lookup do not interleave.
 */
package unnamed;

import com.bumptech.glide.load.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConverterRegistry {
    public final List<String> registeredKeys = new ArrayList<>();
    public final Map<String, List<ConverterEntry<?, ?>>> entriesByKey = new HashMap<>();

    /**
     * Returns the live list for key, creating and registering it on first use. Repeated calls with
     * the same key return the same list and add no duplicate key.
     */
    public final synchronized List<ConverterEntry<?, ?>> getOrCreateEntries(String key) {
        if (!registeredKeys.contains(key)) {
            registeredKeys.add(key);
        }
        List<ConverterEntry<?, ?>> list = entriesByKey.get(key);
        if (list == null) {
            list = new ArrayList<>();
            entriesByKey.put(key, list);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T, R> List<Class<R>> findTargetTypes(Class<T> sourceClass, Class<R> fallbackClass) {
        ArrayList<Class<R>> results = new ArrayList<>();
        for (String key : registeredKeys) {
            List<ConverterEntry<?, ?>> entries = entriesByKey.get(key);
            if (entries == null) {
                continue;
            }

            for (ConverterEntry<?, ?> entry : entries) {
                // An entry matches when its source type accepts sourceClass and its target is
                // assignable to fallbackClass, so an entry from Object to Integer matches (String,
                // Number). Results keep key order and hold each target type once.
                if (entry.matches(sourceClass, fallbackClass) && !results.contains(entry.targetType)) {
                    results.add((Class<R>) entry.targetType);
                }
            }
        }
        return results;
    }

    public static class ConverterEntry<T, R> {
        public final Class<T> sourceType;
        public final Class<R> targetType;
        public final ResourceDecoder<T, R> converter;

        public ConverterEntry(Class<T> sourceType, Class<R> targetType, ResourceDecoder<T, R> converter) {
            this.sourceType = sourceType;
            this.targetType = targetType;
            this.converter = converter;
        }

        public boolean matches(Class<?> sourceClass, Class<?> targetClass) {
            return sourceType.isAssignableFrom(sourceClass) && targetClass.isAssignableFrom(targetType);
        }
    }
}
