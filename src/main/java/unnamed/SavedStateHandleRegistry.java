/*
 * Holds string-keyed saved values and produces them as one Bundle through savedStateProvider. Each
 * save first asks every registered provider for its Bundle and checks the Bundle's type. It stores
 * the Bundle either into the matching live data or into savedState. Then savedState is flattened
 * into two parallel lists.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.savedstate.SavedStateRegistry;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandleRegistry {
    public static final Class[] SUPPORTED_TYPES = {Boolean.TYPE, boolean[].class, Double.TYPE, double[].class, Integer.TYPE, int[].class, Long.TYPE, long[].class, String.class, String[].class, Binder.class, Bundle.class, Byte.TYPE, byte[].class, Character.TYPE, char[].class, CharSequence.class, CharSequence[].class, ArrayList.class, Float.TYPE, float[].class, Parcelable.class, Parcelable[].class, Serializable.class, Short.TYPE, short[].class, SparseArray.class, Size.class, SizeF.class};
    public final Map<String, SavedStateRegistry.SavedStateProvider> providers = new HashMap();
    public final Map<String, Object> liveData = new HashMap();
    public final SavedStateRegistry.SavedStateProvider savedStateProvider = new SavedStateRegistry.SavedStateProvider() {
        @Override
        public Bundle saveState() {
            // Iterates over a copy of providers, so a provider that adds or removes entries while
            // saving cannot cause a ConcurrentModificationException.
            for (Map.Entry entry : new HashMap<>(SavedStateHandleRegistry.this.providers).entrySet()) {
                Bundle bundle = ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState();
                SavedStateHandleRegistry registry = SavedStateHandleRegistry.this;
                String key = (String) entry.getKey();

                // A null Bundle skips the type check and is still stored under its key. A non-null
                // one must be an instance of some SUPPORTED_TYPES entry, or saving fails with
                // IllegalArgumentException.
                if (bundle != null) {
                    Class<?>[] types = SUPPORTED_TYPES;
                    int length = types.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            StringBuilder message = TextBuilder.begin("Can't put value with type ");
                            message.append(bundle.getClass());
                            message.append(" into saved state");
                            throw new IllegalArgumentException(message.toString());
                        } else if (types[i].isInstance(bundle)) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                // When live data exists for the key, it receives the Bundle instead of savedState,
                // so savedState keeps whatever value it held before for that key.
                MutableLiveData savedStateLiveData = (MutableLiveData) registry.liveData.get(key);
                if (savedStateLiveData != null) {
                    savedStateLiveData.setValue(bundle);
                } else {
                    registry.savedState.put(key, bundle);
                }
            }
            Set<String> keySet = SavedStateHandleRegistry.this.savedState.keySet();
            ArrayList keys = new ArrayList(keySet.size());
            ArrayList values = new ArrayList(keys.size());
            // Index i of keys and index i of values hold one entry, so a reader must pair the two
            // lists by position.
            for (String next : keySet) {
                keys.add(next);
                values.add(SavedStateHandleRegistry.this.savedState.get(next));
            }
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("keys", keys);
            bundle.putParcelableArrayList("values", values);
            return bundle;
        }
    };
    public final Map<String, Object> savedState;

    public SavedStateHandleRegistry(Map<String, Object> map) {
        // Copies the given map, so later changes to it do not reach this registry.
        this.savedState = new HashMap(map);
    }

    public SavedStateHandleRegistry() {
        this.savedState = new HashMap();
    }
}
