/*
 * Bundles an Encoder, the data it encodes and the Options stored in key, so they can be passed
 * together to DiskCache.put as one Writer2.
 */
package unnamed;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;

public class DataCacheWriter<DataType> implements DiskCache.Writer2 {
    public final Options key;
    public final Encoder<DataType> encoder;
    public final DataType data;

    public DataCacheWriter(Encoder<DataType> encoder, DataType data, Options key) {
        this.encoder = encoder;
        this.data = data;
        this.key = key;
    }

}
