package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

/**
 * An array map that caches its hash code. Should not be used with key/value pairs whose hash code
 * is not stable.
 */
public final class HashCachedArrayMap<K, V> extends ArrayMap<K, V> {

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
    public void putAll(final SimpleArrayMap<? extends K, ? extends V> map) {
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
        hashCache = 0;
        return super.setValueAt(index, value);
    }

    @Override
    public V put(final K key, final V value) {
        hashCache = 0;
        return super.put(key, value);
    }
}
