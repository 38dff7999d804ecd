/*
 * Glide rewinder for ByteBuffer data. Each rewindAndGet moves the wrapped buffer back to position
 * zero and returns that same buffer, so repeated decode attempts read from the start. The nested
 * Factory wraps each buffer.
 */
package unnamed;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferFetcher implements DataRewinder<ByteBuffer> {

    public final ByteBuffer buffer;

    public ByteBufferFetcher(ByteBuffer byteBuffer) {

        this.buffer = byteBuffer;
    }

    @Override
    public void cleanup() {

    }

    /**
     * Only the position is reset; the limit stays, so the readable range is still whatever the
     * caller set.
     */
    @Override
    public ByteBuffer rewindAndGet() {

        ((Buffer) buffer).position(0);
        return buffer;
    }

    /**
     * The default factory for {@link ByteBufferFetcher}s.
     */
    public static class Factory implements DataRewinder.Factory<ByteBuffer> {

        @Override
        public Class<ByteBuffer> getDataClass() {

            return ByteBuffer.class;
        }

        @Override
        public DataRewinder<ByteBuffer> build(ByteBuffer model) {

            return new ByteBufferFetcher(model);
        }
    }
}
