/*
 * Caches values of type B under a key made of a model plus a width and height, in a Glide LruCache
 * bounded by the given size. Keys are pooled: ModelKey.get reuses a pooled instance or makes a new
 * one and overwrites its fields. When the cache evicts an entry, its key goes back to the pool
 * through release.
 */
package unnamed;

import com.bumptech.glide.util.LruCache;
import java.util.ArrayDeque;
import java.util.Queue;

public class ModelCache<A, B> {
    public final LruCache<ModelKey<A>, B> cache;

    public ModelCache(long size) {
        this.cache = new LruCache<ModelCache.ModelKey<A>, B>(size) {
            @Override
            public void onItemEvicted(ModelCache.ModelKey<A> key, B item) {
                // Once released, the key can be handed out again by get and overwritten. An
                // evicted key must therefore not be used after this point.
                key.release();
            }
        };
    }
    public static final class ModelKey<A> {
        /**
         * One pool is shared by every ModelKey type and every cache, so access to it is locked.
         */
        public static final Queue<ModelKey<?>> KEY_POOL;
        public int height;
        public int width;
        public A model;

        public static <A> ModelKey<A> get(A model, int width, int height) {
            Queue<ModelKey<?>> keyPool = KEY_POOL;
            ModelKey<A> key;
            synchronized (keyPool) {
                key = (ModelKey<A>) keyPool.poll();
            }
            if (key == null) {
                key = new ModelKey<>();
            }

            key.model = model;
            key.width = width;
            key.height = height;
            return key;
        }

        public void release() {
            Queue<ModelKey<?>> keyPool = KEY_POOL;
            synchronized (keyPool) {
                keyPool.offer(this);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof ModelKey)) {
                return false;
            }
            ModelKey<A> other = (ModelKey<A>) obj;
            // A null model in this key throws NullPointerException.
            return this.width == other.width && this.height == other.height && this.model.equals(other.model);
        }

        @Override
        public int hashCode() {
            // Combines height, width and the model's hash. For example, height 2 and width 3 give
            // (2 * 31 + 3) * 31 = 2015, plus the model's hashCode.
            int hashCode = height;
            hashCode = (hashCode * 31) + width;
            hashCode = (hashCode * 31);
            hashCode += model.hashCode();
            return hashCode;
        }

        static {
            KEY_POOL = new ArrayDeque<ModelKey<?>>(0);
        }


    }
}
