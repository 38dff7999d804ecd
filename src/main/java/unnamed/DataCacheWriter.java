package unnamed;

/**
 * Bundles the data, its encoder and the cache key for one disk cache write.
 */
public class DataCacheWriter<DataType> implements DiskCache.Writer2 {
    public final CacheKey key;
    public final DataEncoder<DataType> encoder;
    public final DataType data;

    public DataCacheWriter(DataEncoder<DataType> encoder, DataType data, CacheKey key) {
        this.encoder = encoder;
        this.data = data;
        this.key = key;
    }

}
