/*
 * Wraps a disk cache that is opened lazily in a given directory with a size limit. Each key is
 * turned into a string key by SafeKeyGenerator before reading or writing. A read returns the first
 * file of a found entry, or null, and an IOException counts as a miss. A write takes a per-key
 * lock from KeyLockManager, so puts of the same key on this wrapper run one at a time. It writes
 * only when no entry exists yet and hands the lock back in a finally block.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

public class DiskLruCacheWrapper implements DiskCache {
    public final KeyLockManager keyLocks = new KeyLockManager();
    public final SafeKeyGenerator safeKeyGenerator;

    public final File directory;
    public DiskLruCache diskCache;

    public final long maxSize;

    @Deprecated
    public DiskLruCacheWrapper(File directory2, long maxSize2) {
        this.directory = directory2;
        this.maxSize = maxSize2;
        this.safeKeyGenerator = new SafeKeyGenerator();
    }

    @Override
    public File get(DigestUpdatable key) {
        File result = null;
        // Uses the same key derivation as put, so an entry written there can be found here.
        String safeKey = this.safeKeyGenerator.a(key);
        if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
            Objects.toString(key);
        }
        try {
            DiskLruCache.Value value = getDiskCache().N(safeKey);
            if (value != null) {
                result = value.a[0];
            }
            return result;
        } catch (IOException unused) {
            return null;
        }
    }

    @Override
    public void put(DigestUpdatable key, Writer2 writer) {
        String safeKey = this.safeKeyGenerator.a(key);
        KeyLockManager keyLocks = this.keyLocks;
        KeyLockManager.KeyLock keyLock;
        // Acquire the lock for this key, reusing a pooled one when possible
        synchronized (keyLocks) {
            keyLock = keyLocks.locks.get(safeKey);
            if (keyLock == null) {
                KeyLockManager.LockPool pool = keyLocks.pool;
                synchronized (pool.queue) {
                    keyLock = pool.queue.poll();
                }
                if (keyLock == null) {
                    keyLock = new KeyLockManager.KeyLock();
                }
                keyLocks.locks.put(safeKey, keyLock);
            }
            keyLock.holders++;
        }
        // The lock is taken outside the synchronized block, so waiting on a put of the same key
        // does not hold up callers working on other keys.
        keyLock.lock.lock();
        try {
            if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
                Objects.toString(key);
            }
            try {
                DiskLruCache diskCache2 = getDiskCache();
                // An existing entry is left as it is and the writer is not called.
                if (diskCache2.N(safeKey) == null) {
                    DiskLruCache.Editor editor = diskCache2.B(safeKey);
                    if (editor != null) {
                        try {
                            File file = editor.b(0);
                            // The writer must be a DataCacheWriter, or the cast throws
                            // ClassCastException. The entry is committed only when the encoder
                            // returns true.
                            if (((DataCacheWriter) writer).encoder.n2(((DataCacheWriter) writer).data, file, ((DataCacheWriter) writer).options)) {
                                DiskLruCache.d(diskCache2, editor, true);
                                editor.c = true;
                            }
                        } finally {
                            // If the encoder returned false or threw, editor.c is still false, so
                            // editor.a() runs and any IOException from it is ignored.
                            if (!editor.c) {
                                try {
                                    editor.a();
                                } catch (IOException unused) {
                                }
                            }
                        }
                    } else {
                        throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
                    }
                }
            } catch (IOException unused2) {
            }
        } finally {
            // Runs even when the cache throws, so the key lock is always handed back.
            this.keyLocks.release(safeKey);
        }
    }

    /**
     * Synchronized, so concurrent first calls open only one cache instance.
     */
    public final synchronized DiskLruCache getDiskCache() throws IOException {
        if (this.diskCache == null) {
            this.diskCache = DiskLruCache.R(this.directory, 1, 1, this.maxSize);
        }
        return this.diskCache;
    }
}
