/*
 * Fetches source data for one load by trying the helper's model loaders in order and starting the
 * first usable fetcher. Data left in dataToCache is written to the disk cache on the next
 * startNext, and a CacheKeyGenerator then reads it back; if it cannot be read back, the data goes
 * straight to the callback. Events are forwarded upward with the current loader's data source.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;
import java.util.Collections;
import java.util.Objects;

public class DataFetchGenerator implements DataFetcherGenerator, DataFetcherGenerator.DataFetcherCallback {

    public final LoadHelper<?> decodeHelper;
    public final DataFetcherGenerator.DataFetcherCallback callback;

    /**
     * Index of the next loader to try; it only grows, so each loader is tried at most once per
     * generator.
     */
    public volatile int loadDataIndex;
    public volatile ModelLoader.LoadData<?> loadData;

    public volatile DataCacheKey sourceKey;
    public volatile Object dataToCache;
    public volatile CacheKeyGenerator cacheGenerator;

    @Override
    public void reschedule() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDataFetchFailed(DigestUpdatable key, Exception e, DataFetcher<?> fetcher, DataOrigin current) {
        // The reported data source comes from the current loader, not from the one passed in.
        callback.onDataFetchFailed(key, e, fetcher, loadData.fetcher.getDataSource());
    }

    @Override
    public boolean startNext() {
        if (dataToCache != null) {
            Object data = dataToCache;
            // Cleared before caching so that a later call does not write the same data twice.
            dataToCache = null;
            try {
                if (!cacheData(data)) {
                    // False means the data was handed straight to the callback, so the load is
                    // still under way and counts as started.
                    return true;
                }
            } catch (IOException ignored) {
            }
        }
        if (cacheGenerator != null && cacheGenerator.startNext()) {
            return true;
        }
        // Reached when there is no cache generator or it has nothing more to start; both fields
        // are reset before the next loader is picked.
        cacheGenerator = null;
        loadData = null;
        boolean started = false;
        // 遍历ModelLoader
        while (!started && (loadDataIndex < decodeHelper.getLoadData().size())) {
            // The post-increment keeps progress across calls: with three loaders where the first
            // is null, the loop starts the second and leaves the index at 2, so a later call
            // resumes at the third.
            loadData = (ModelLoader.LoadData<?>) decodeHelper.getLoadData().get(loadDataIndex++);
            if (loadData != null && (decodeHelper.diskCacheStrategy.isDataCacheable(loadData.fetcher.getDataSource()) || decodeHelper.hasLoadPath(loadData.fetcher.getDataClass()))) {
                started = true;
                final ModelLoader.LoadData<?> fLoadData = loadData;
                loadData.fetcher.loadData(decodeHelper.priority, new SourceLoadCallback(this, fLoadData));
            }
        }
        // False once every loader has been used without one starting.
        return started;
    }

    @Override
    public void cancel() {
        // Copied to a local because startNext may null the volatile field between the check and
        // the cancel.
        ModelLoader.LoadData<?> local = loadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    public final boolean cacheData(Object dataToCache) throws IOException {
        // 为 true 时不在此处清理 fetcher
        boolean isLoadingFromSourceData = false;

        int multiplier = TraceLogger.multiplier;
        long startTime = SystemClock.elapsedRealtimeNanos();
        try {
            DataRewinder rewinder = decodeHelper.glideContext.registry.getRewinder(dataToCache);
            Object data = rewinder.rewindAndGet();
            Encoder encoder = decodeHelper.getSourceEncoder(data);
            DataCacheWriter<Object> writer = new DataCacheWriter<>(encoder, data, decodeHelper.options);
            DataCacheKey newOriginalKey = new DataCacheKey(loadData.sourceKey, decodeHelper.signature);
            DiskCache diskCache = decodeHelper.getDiskCache();
            //加入缓存数据，缓存的是原数据
            diskCache.put(newOriginalKey, writer);
            if (Log.isLoggable("SourceGenerator", Log.VERBOSE)) {
                newOriginalKey.toString();
                Objects.toString(dataToCache);
                encoder.toString();
                TraceLogger.elapsedMillis(startTime);
            }
            // Reading the key back confirms the write; on success a CacheKeyGenerator over the
            // single source key serves the data from disk, and startNext runs it next.
            if (diskCache.get(newOriginalKey) != null) {
                sourceKey = newOriginalKey;
                cacheGenerator = new CacheKeyGenerator(Collections.singletonList(loadData.sourceKey), decodeHelper, this);
                return true;
            } else {
                if (Log.isLoggable("SourceGenerator", Log.DEBUG)) {
                    Objects.toString(sourceKey);
                    Objects.toString(dataToCache);
                }
                isLoadingFromSourceData = true;
                callback.onDataFetchReady(loadData.sourceKey, rewinder.rewindAndGet(), loadData.fetcher, loadData.fetcher.getDataSource(), loadData.sourceKey);
                return false;
            }
        } finally {
            if (!isLoadingFromSourceData) {
                // This also runs when an exception leaves the method.
                loadData.fetcher.cleanup();
            }
        }
    }

    @Override
    public void onDataFetchReady(DigestUpdatable sourceKey, Object data, DataFetcher<?> fetcher,
                                 DataOrigin dataSource, DigestUpdatable attemptedKey) {
        callback.onDataFetchReady(sourceKey, data, fetcher, loadData.fetcher.getDataSource(), sourceKey);
    }

    public DataFetchGenerator(LoadHelper<?> helper, DataFetcherCallback callback) {
        this.decodeHelper = helper;
        this.callback = callback;
    }
}
