/*
 * Runs the pool's cleanup loop. Each pass, under the pool lock, counts in-use and idle connections
 * and finds the one idle longest, then removes it, computes how long to sleep, or ends the loop. A
 * removed connection's socket is closed outside the lock and the next pass starts at once. The
 * loop ends only when the pool holds no connections, after cleanupRunning has been cleared.
 */
package unnamed;

import java.util.Objects;

public final class IdleEvictionRunner implements Runnable {
    public final PooledConnections pool;

    public IdleEvictionRunner(PooledConnections pool) {
        this.pool = pool;
    }

    // Repeatedly closes the longest idle connection once it exceeds the limits,
    // otherwise waits until the next one may become evictable.
    @Override // java.lang.Runnable
    public final void run() {
        PooledConnections pool = this.pool;
        Objects.requireNonNull(pool);
        while (true) {
            long nanoTime = System.nanoTime();
            long waitNanos;
            cleanup: {
                PooledConnection longestIdleConnection;
                synchronized (pool) {
                    longestIdleConnection = null;
                    long longestIdleDuration = Long.MIN_VALUE;
                    int idleCount = 0;
                    int inUseCount = 0;
                    for (PooledConnection connection : pool.connections) {
                        // Connections with active uses count as in use and are never eviction
                        // candidates.
                        if (pool.countActiveUses(connection, nanoTime) > 0) {
                            inUseCount++;
                            continue;
                        }
                        idleCount++;
                        long idleDuration = nanoTime - connection.idleSince;
                        if (idleDuration > longestIdleDuration) {
                            longestIdleConnection = connection;
                            longestIdleDuration = idleDuration;
                        }
                    }
                    waitNanos = pool.keepAliveNanos;
                    // Eviction happens once the longest idle time reaches keepAliveNanos or idle
                    // connections exceed maxIdle; otherwise, with a keep-alive of 300 s and the
                    // oldest idle for 120 s, the wait is 180 s.
                    if (longestIdleDuration < waitNanos && idleCount <= pool.maxIdle) {
                        if (idleCount > 0) {
                            waitNanos -= longestIdleDuration;
                            break cleanup;
                        }
                        // Only in-use connections remain, so the wait is a full keep-alive period.
                        if (inUseCount > 0) {
                            break cleanup;
                        }
                        // With an empty pool, cleanupRunning is cleared under the lock and -1
                        // tells the loop to return.
                        pool.cleanupRunning = false;
                        waitNanos = -1L;
                        break cleanup;
                    }
                    pool.connections.remove(longestIdleConnection);
                }
                // This is reached only when some connection was idle, so longestIdleConnection is
                // set; a wait of 0 makes the next pass start at once.
                IoUtils.closeQuietly(longestIdleConnection.socket);
                waitNanos = 0L;
            }
            if (waitNanos == -1L) {
                return;
            }
            if (waitNanos > 0L) {
                // Object.wait takes whole milliseconds plus leftover nanoseconds: 1,500,000 ns
                // becomes 1 ms and 500,000 ns.
                long waitMillis = waitNanos / 1000000L;
                long remainingNanos = waitNanos - (1000000L * waitMillis);
                synchronized (pool) {
                    try {
                        // Waiting releases the pool lock; a notify on the pool or an interrupt
                        // ends the wait early and the next pass starts.
                        pool.wait(waitMillis, (int) remainingNanos);
                    } catch (InterruptedException ignored) {
                    }
                }
            }
        }
    }
}
