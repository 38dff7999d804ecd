/*
 * Keeps Glide load paths keyed by MultiClassKey in an ArrayMap, with an atomic reference to a
 * single key and one shared empty load path.
 */
package unnamed;

import androidx.collection.ArrayMap;
import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ValueCallbackCache {

    /**
     * Built once from Object.class with a single decode path that has no decoders and uses a unit
     * transcoder, so every instance shares the same object.
     */
    public static final LoadPath<?, ?, ?> EMPTY_VALUE;

    public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache;

    public final AtomicReference<MultiClassKey> lastKey;

    static {
        Class cls = Object.class;
        List steps = Collections.singletonList(new DecodePath(cls, cls, cls, Collections.emptyList(), new UnitTranscoder(), null));
        EMPTY_VALUE = new LoadPath<>(cls, cls, cls, steps, null);
    }

    public ValueCallbackCache() {
        this.cache = new ArrayMap<>();
        this.lastKey = new AtomicReference<>();
    }
}
