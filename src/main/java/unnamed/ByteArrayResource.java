/*
 * Wraps a byte array as a Glide Resource whose reported size is the array length in bytes.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;

import java.util.Objects;

public class ByteArrayResource implements Resource<byte[]> {
    public final byte[] data;

    public ByteArrayResource(byte[] data) {
        this.data = Objects.requireNonNull(data, "Argument must not be null");
    }

    @Override
    public int getSize() {
        return this.data.length;
    }

    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public byte[] get() {
        // Returns the held array itself, so callers share the stored bytes and can change them.
        return this.data;
    }

    @Override
    public void recycle() {
        // A plain byte array holds nothing to release
    }
}
