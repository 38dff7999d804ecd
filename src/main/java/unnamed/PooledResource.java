/*
 * Wraps a resource so it can be shared while locked. Recycling a locked wrapper only marks it, and
 * the real release waits for unlock. Wrappers come from a thread-safe pool of up to 20 and go back
 * to it once the wrapped resource is released.
 */
package unnamed;

import androidx.core.util.Pools;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;
import java.util.Objects;

public final class PooledResource<Z> implements ResourceWrapper<Z>, FactoryPools.Poolable {

    public static final Pools.Pool<PooledResource<?>> POOL = FactoryPools.threadSafe(20, new FactoryPools.Factory() {
        @Override // FactoryPools.Factory
        public Object create() {
            return new PooledResource<>();
        }
    });

    public boolean isLocked;

    public boolean isRecycled;

    public ResourceWrapper<Z> resource;

    public final StateVerifier stateVerifier = StateVerifier.newInstance();

    /**
     * Each obtained wrapper starts locked and not recycled. The caller must call unlock once
     * before a recycle can release the resource.
     */
    public static <Z> PooledResource<Z> obtain(ResourceWrapper<Z> resourceWrapper) {
        PooledResource<Z> pooledResource = (PooledResource) POOL.acquire();
        Objects.requireNonNull(pooledResource, "Argument must not be null");
        pooledResource.isRecycled = false;
        pooledResource.isLocked = true;
        pooledResource.resource = resourceWrapper;
        return pooledResource;
    }

    @Override // unnamed.ResourceWrapper
    public Class<Z> getResourceClass() {
        return this.resource.getResourceClass();
    }

    /**
     * Example: after obtain, recycle only sets isRecycled. unlock then clears the lock and calls
     * recycle again, which releases the resource and returns the wrapper to the pool. A second
     * unlock throws IllegalStateException.
     */
    public synchronized void unlock() {
        this.stateVerifier.throwIfRecycled();
        if (this.isLocked) {
            this.isLocked = false;
            if (this.isRecycled) {
                recycle();
            }
        } else {
            throw new IllegalStateException("Already unlocked");
        }
    }

    @Override // unnamed.ResourceWrapper
    public Z get() {
        return this.resource.get();
    }

    @Override // unnamed.ResourceWrapper
    public int getSize() {
        return this.resource.getSize();
    }

    @Override // unnamed.ResourceWrapper
    public synchronized void recycle() {
        this.stateVerifier.throwIfRecycled();
        this.isRecycled = true;
        if (!this.isLocked) {
            this.resource.recycle();
            // The reference is cleared before the wrapper returns to the pool, so a reused wrapper
            // holds nothing until obtain sets it again.
            this.resource = null;
            POOL.release(this);
        }
    }

    @Override // FactoryPools.Poolable
    public StateVerifier getVerifier() {
        return this.stateVerifier;
    }
}
