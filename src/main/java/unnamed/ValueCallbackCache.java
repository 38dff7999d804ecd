package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ValueCallbackCache {

    /**
     * One chain shared by all instances, typed Object for all three classes, with a single decode
     * step.
     */
    public static final DecodeChain<?, ?, ?> EMPTY_VALUE;

    public final KeyedMap<ClassKey, DecodeChain<?, ?, ?>> cache;

    /**
     * AtomicReference lets lastKey be swapped without locking.
     */
    public final AtomicReference<ClassKey> lastKey;

    static {
        Class cls = Object.class;
        List steps = Collections.singletonList(new DecodeStep(cls, cls, cls, Collections.emptyList(), new BiometricUtils(), null));
        EMPTY_VALUE = new DecodeChain<>(cls, cls, cls, steps, null);
    }

    public ValueCallbackCache() {
        this.cache = new KeyedMap<>();
        this.lastKey = new AtomicReference<>();
    }
}
