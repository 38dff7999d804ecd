package unnamed;

/**
 * An array map that caches its hash code. Should not be used with key/value pairs whose hash code
 * is not stable.
 */
public final class HashCachedArrayMap<K, V> extends IndexedArrayMap<K, V> {

    public int hashCache;

    @Override
    public void clear() {
        hashCache = 0;
        super.clear();
    }

    @Override
    public int hashCode() {
        if (hashCache == 0) {
            hashCache = super.hashCode();
        }
        return hashCache;
    }

    @Override
    public void putAll(final SimpleIndexedMap<? extends K, ? extends V> map) {
        hashCache = 0;
        super.putAll(map);
    }

    @Override
    public V removeAt(final int index) {
        hashCache = 0;
        return super.removeAt(index);
    }

    @Override
    public V setValueAt(final int index, final V value) {
        // Writes the array directly instead of going through super, so the cache is cleared here
        // by hand.
        hashCache = 0;

        // keys and values are stored interleaved, the value sits right after its key
        final int oIndex = (index << 1) + 1;
        final V oldValue = (V) keyValues[oIndex];
        keyValues[oIndex] = value;
        return oldValue;
    }

    @Override
    public V put(final K key, final V value) {
        hashCache = 0;
        return super.put(key, value);
    }
}
