/*
 * Serves media bytes from an in-memory ByteBuffer: the reported size is the buffer's limit, and
 * each read moves the buffer position to the requested offset before copying.
 */
package unnamed;

import android.media.MediaDataSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferMediaDataSource extends MediaDataSource {
    public final ByteBuffer buffer;

    public ByteBufferMediaDataSource(MediaHelper.ByteSource dataSourceListener, ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void close() {
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    @Override
    public int readAt(long position, byte[] bytes, int offset, int size) {
        if (position >= buffer.limit()) {
            return -1;
        }

        ((Buffer) buffer).position((int) position);
        // Reads are clipped at the limit, e.g. limit 100, position 90 and size 32 copy 10 bytes
        // and return 10.
        int read = Math.min(size, buffer.remaining());
        buffer.get(bytes, offset, read);
        return read;
    }
}
